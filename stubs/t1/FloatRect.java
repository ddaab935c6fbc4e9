// Stands in for androidx.compose.ui.geometry.Rect (invented name t1.FloatRect), a final class: holds a real rect; i and translate are
// translate by a packed offset, d is topLeft packed.
package t1;

import androidx.compose.ui.geometry.Rect;

public final class FloatRect {
    public final Rect rect;

    public FloatRect(Rect rect) {
        this.rect = rect;
    }

    public FloatRect i(long offset) {
        return translate(offset);
    }

    public FloatRect translate(long offset) {
        return new FloatRect(rect.translate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset)));
    }

    public long d() {
        return ((long) Float.floatToRawIntBits(rect.getLeft()) << 32) | (Float.floatToRawIntBits(rect.getTop()) & 0xffffffffL);
    }
}
