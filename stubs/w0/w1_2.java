// Stands in for androidx.compose.material3.MenuItemColors (obfuscated name w0.w1_2), a final class, as a type Java code can name: it holds the real colours.
package w0;

import androidx.compose.material3.MenuItemColors;

public final class w1_2 {
    public final MenuItemColors colors;

    public w1_2(MenuItemColors colors) {
        this.colors = colors;
    }
}
