// Stands in for compose-foundation's LazyListMeasureResult (only copyWithScrollDeltaWithoutRemeasure, as applyScrollDelta) under an invented name.
package lazy

abstract class MeasureResult {
    abstract fun applyScrollDelta(delta: Int, updateAnimations: Boolean): MeasureResult?
}
