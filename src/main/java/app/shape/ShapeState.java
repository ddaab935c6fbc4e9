package app.shape;

import androidx.compose.animation.core.FiniteAnimationSpec;

/**
 * Animation spec with start and end radii. ShapeMorphAction reads endRadius.
 */
public final class ShapeState {
    public final FiniteAnimationSpec animationSpec;
    public final float endRadius;
    public final float startRadius;

    public ShapeState(FiniteAnimationSpec animationSpec, float startRadius, float endRadius) {
        this.animationSpec = animationSpec;
        this.startRadius = startRadius;
        this.endRadius = endRadius;
    }
}
