// Stands in for androidx.compose.ui.input.pointer.PointerInputChange (invented name app.pointer.PointerInputChange) for Java callers that read its position as a packed field: hands on to a real change.
package app.pointer

class PointerInputChange(@JvmField val change: androidx.compose.ui.input.pointer.PointerInputChange) {
    @JvmField
    val position: Long = (change.position.x.toRawBits().toLong() shl 32) or (change.position.y.toRawBits().toLong() and 0xffffffffL)

    fun isConsumed(): Boolean = change.isConsumed

    fun consume() = change.consume()

    override fun equals(other: Any?): Boolean = other is PointerInputChange && other.change == change

    override fun hashCode(): Int = change.hashCode()
}
