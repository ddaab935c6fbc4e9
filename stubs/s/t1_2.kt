// Stands in for the R8-merged frame callback class s.t1_2 (kind 24: the withFrameNanos callback of a frame-waiting loop, which only waits).
package s

class t1_2(val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
    }
}
