// Stands in for the R8-merged function class l1.a_2 (kind 7: hands the frame time on to the wrapped frame callback).
package l1

class a_2(val kind: Int, val callback: (Long) -> Unit) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) = callback(frameTimeNanos)
}
