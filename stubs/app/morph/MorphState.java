// Stands in for the animated navigation bar library's indent state (not served): the current indent shape.
package app.morph;

public final class MorphState {
    public final MorphShape shape;

    public MorphState(MorphShape shape) {
        this.shape = shape;
    }
}
