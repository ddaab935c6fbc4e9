/*
 * Fieldless value type whose four corner radii are fixed at 0.0.
 */
package app.shape;

import app.hash.HashUtils;

public final class ShapeCornerRadius {
    @Override
    public final boolean equals(Object object) {
        // Any other ShapeCornerRadius counts as equal, since each Float.compare works on constant
        // zeros; null and other types do not.
        if (this == object) {
            return true;
        }
        if (object instanceof ShapeCornerRadius) {
            if (Float.compare(0.0f, 0.0f) == 0 && Float.compare(0.0f, 0.0f) == 0 && Float.compare(0.0f, 0.0f) == 0
                && Float.compare(0.0f, 0.0f) == 0) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Built only from constants, so every instance gets the same hash, which matches equals.
        int f2 = Float.floatToIntBits(0.0f);
        int n = HashUtils.combine(0.0f, f2 * 31, 31);
        n = HashUtils.combine(0.0f, n, 31);
        return Float.floatToIntBits(0.0f) + n;
    }

    @Override
    public final String toString() {
        return "ShapeCornerRadius(topLeft=0.0, topRight=0.0, bottomRight=0.0, bottomLeft=0.0)";
    }
}
