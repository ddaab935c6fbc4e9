// Stands in for compose-foundation's LazyGridMeasureResult (only copyWithScrollDeltaWithoutRemeasure, as applyScrollDelta) under an invented name.
package grid

abstract class GridMeasureResult {
    abstract fun applyScrollDelta(delta: Int, updateAnimations: Boolean): GridMeasureResult?
}
