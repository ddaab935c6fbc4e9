/*
 * Holds two composable content singletons built at class load, plus a helper that places a menu
 * along one axis from the available space, menu size, anchor position and an end-alignment flag.
 */
package app.ui.menu;

import app.ui.SizedContentLambda;

import h1.g_2;

public abstract class ContextMenuDefaults {
    public static final g_2 defaultContent;
    public static final g_2 sizedContent;

    static {
        ContextMenuLambda contextMenuLambda = new ContextMenuLambda();
        defaultContent = new g_2(-1571120048, contextMenuLambda, false);
        SizedContentLambda sizedContentLambda = new SizedContentLambda(9);
        sizedContent = new g_2(-1455401925, sizedContentLambda, false);
    }

    // Offset of the menu along one axis, moved back when it would not fit
    public static final int clampOffset(int availableSpace, int menuSize, int anchorPos, boolean alignEnd) {
        // When the menu is at least as large as anchorPos, end alignment gives 0, and otherwise
        // the result is anchorPos minus menuSize, which is zero or negative.
        if (menuSize >= anchorPos) {
            if (alignEnd) {
                return 0;
            }
            return anchorPos - menuSize;
        }
        // Worked cases: (100, 40, 200, false) gives 60. (100, 40, 200, true) gives 100, because
        // 160 exceeds 100.
        if (!alignEnd ? menuSize <= availableSpace : anchorPos - menuSize > availableSpace) {
            if (!alignEnd) {
                return availableSpace - menuSize;
            }
        } else {
            if (alignEnd ? menuSize > availableSpace : anchorPos - menuSize <= availableSpace) {
                if (!alignEnd) {
                    return 0;
                }
                return anchorPos - menuSize;
            }
            if (alignEnd) {
                return availableSpace - menuSize;
            }
        }
        return availableSpace;
    }
}
