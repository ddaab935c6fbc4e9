package app.shape;

import androidx.compose.animation.core.FiniteAnimationSpec;

/**
 * Animation spec with the indent's width and height. ShapeMorphAction reads indentHeight.
 */
public final class ShapeState {
    public final FiniteAnimationSpec animationSpec;
    public final float indentHeight;
    public final float indentWidth;

    public ShapeState(FiniteAnimationSpec animationSpec, float indentWidth, float indentHeight) {
        this.animationSpec = animationSpec;
        this.indentWidth = indentWidth;
        this.indentHeight = indentHeight;
    }
}
