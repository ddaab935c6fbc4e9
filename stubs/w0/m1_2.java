// Stands in for androidx.compose.material3.IconButtonColors (obfuscated name w0.m1_2), a final class, as a type Java code can name: it holds the real colours.
package w0;

import androidx.compose.material3.IconButtonColors;

public final class m1_2 {
    public final IconButtonColors colors;

    public m1_2(IconButtonColors colors) {
        this.colors = colors;
    }
}
