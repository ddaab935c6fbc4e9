// Stands in for androidx.compose.ui.unit.IntSize's equality on packed values under an invented name.
package units

object PackedSize {
    fun sizesEqual(first: Long, second: Long): Boolean = first == second
}
