// Stands in for compose-foundation's TextContextMenuData (obfuscated name l0.c_2), a final class, as a type Java code can name: it holds the real data made from the components.
package l0;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;

public final class c_2 {
    public final TextContextMenuData data;

    @SuppressWarnings("unchecked")
    public c_2(java.util.List components) {
        data = new TextContextMenuData(components);
    }
}
