/*
 * Fixed sizes, counts and typography values for the context menu. Some are inline constants, and
 * the rest are assigned in the static block.
 */
package app.ui.menu;

import androidx.compose.ui.text.font.FontWeight;

import n1.i_2;

public abstract class ContextMenuTokens {
    public static final float borderWidth;
    public static final float cornerRadius;
    public static final FontWeight fontWeight;
    public static final float itemGap;
    public static final float itemHeight;
    public static final float itemPadding;
    public static final long shortcutTextSize;
    public static final long textSize;
    /**
     * Fields set to a constant at their declaration are compile-time constants and get inlined
     * into callers, so callers must be recompiled after a change.
     */
    public static final int maxVisibleItems = 5;
    public static final float minMenuWidth = 112;
    public static final float maxMenuWidth = 280;
    public static final float iconSize = 8;
    public static final float iconSpacing = 4;
    public static final i_2 textStyle = n1.c_2.w;
    public static final float dividerHeight = 3;
    public static final long disabledAlpha = p3.a_2.I(0.1f, 4294967296L);

    static {
        itemPadding = 12;
        // itemGap copies iconSize, so both are 8.
        itemGap = iconSize;
        itemHeight = 48;
        borderWidth = 1;
        cornerRadius = 24;
        textSize = p3.a_2.z(14);
        fontWeight = FontWeight.Companion.getMedium();
        shortcutTextSize = p3.a_2.z(20);
    }
}
