// Stands in for the animated navigation bar library's indent shape (not served): the indent's offset and radius, the corner radii it carries over.
package app.morph;

import app.shape.ShapeCornerRadius;

public final class MorphShape {
    public final float offset;
    public final float radius;
    public final float bottomRadius;
    public final ShapeCornerRadius cornerRadius;
    public final float topRadius;

    public MorphShape(float offset, float radius, float bottomRadius, ShapeCornerRadius cornerRadius, float topRadius) {
        this.offset = offset;
        this.radius = radius;
        this.bottomRadius = bottomRadius;
        this.cornerRadius = cornerRadius;
        this.topRadius = topRadius;
    }
}
