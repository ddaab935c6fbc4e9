package app.shape;

import s.w1_2;

/**
 * Animation spec with start and end radii. ShapeMorphAction reads endRadius.
 */
public final class ShapeState {
    public final w1_2 animationSpec;
    public final float endRadius;
    public final float startRadius;

    public ShapeState(w1_2 animationSpec, float startRadius, float endRadius) {
        this.animationSpec = animationSpec;
        this.startRadius = startRadius;
        this.endRadius = endRadius;
    }
}
