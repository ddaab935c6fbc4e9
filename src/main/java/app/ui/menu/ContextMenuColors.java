/*
 * Immutable set of five packed color values for a context menu, with equality, hashing and text
 * form written field by field. equals compares each pair of fields with r_2.c and needs all five
 * to match. hashCode folds the fields in order with the multiplier 31.
 */
package app.ui.menu;

import cg.v_2;

import r.l_2;

import u1.r_2;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long disabledIconColor;
    public final long disabledTextColor;
    public final long iconColor;
    public final long textColor;

    /**
     * The parameter order differs from the field declaration order: background, text, icon,
     * disabled text, then disabled icon.
     */
    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
        return r_2.c(this.backgroundColor, contextMenuColors.backgroundColor) && r_2.c(this.textColor, contextMenuColors.textColor) && r_2.c(this.iconColor, contextMenuColors.iconColor) && r_2.c(this.disabledTextColor, contextMenuColors.disabledTextColor) && r_2.c(this.disabledIconColor, contextMenuColors.disabledIconColor);
    }

    @Override
    public final int hashCode() {
        int ignored = r_2.k;
        // The fold starts from backgroundColor's hash times 31. Each l_2.q step then takes the
        // running result, 31 and the next field, covering textColor, iconColor and
        // disabledTextColor.
        int result = l_2.q(l_2.q(l_2.q(v_2.a(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
        // disabledIconColor's hash is added last, with no further multiply.
        return v_2.a(this.disabledIconColor) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sbM = new StringBuilder("ContextMenuColors(backgroundColor=");
        // Each l_2.z call writes one color and then the label of the next field. The last color is
        // written through r_2.i.
        l_2.z(this.backgroundColor, sbM, ", textColor=");
        l_2.z(this.textColor, sbM, ", iconColor=");
        l_2.z(this.iconColor, sbM, ", disabledTextColor=");
        l_2.z(this.disabledTextColor, sbM, ", disabledIconColor=");
        return sbM.append(r_2.i(this.disabledIconColor)).append(')').toString();
    }
}
