/*
 * Left and top limits used as an OffsetFunction; captureBounds fills them from the View held by
 * its argument, while the default constructor leaves both at 0.
 */
package app.geom;

import android.view.View;

import app.offset.OffsetFunction;
import app.ui.OffsetHelper;

import q6.u0;

public final class ViewOffsetRange implements OffsetFunction {
    public int left;
    public int top;

    public ViewOffsetRange(int left, int top) {
        this.left = left;
        this.top = top;
    }

    public ViewOffsetRange() {}

    @Override
    public int clampToTop(int n) {
        if (n <= this.top && n >= 0) {
            OffsetHelper.offsetBetween(n, this.left, n);
        }
        return n;
    }

    @Override
    public int clampToLeft(int n) {
        if (n <= this.left && n >= 0) {
            OffsetHelper.offsetBetweenReverse(n, this.top, n);
        }
        return n;
    }

    public void captureBounds(u0 viewHolder) {
        View view = viewHolder.a;
        this.left = view.getLeft();
        this.top = view.getTop();
        view.getRight();
        view.getBottom();
    }
}
