/*
 * Supplies the semantics key under which the magnifier position is published, and a check that
 * reports magnifier support from SDK level 28 up.
 */
package ui;

import android.os.Build;

import semantics.SemanticsPropertyKey;

public abstract class MagnifierDefaults {

    public static final SemanticsPropertyKey magnifierPositionKey = new SemanticsPropertyKey("MagnifierPositionInRoot");

    public static boolean isMagnifierSupported() {
        return Build.VERSION.SDK_INT >= 28;
    }
}
