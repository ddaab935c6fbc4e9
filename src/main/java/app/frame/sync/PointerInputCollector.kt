@file:Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")
package app.frame.sync

import c8.a_2
import h2.k0_2
import h2.n_2
import h2.*
import s9.b_2
import w.p2

class PointerInputCollector(val callback: (Any) -> Unit, val kind: Int) {
    suspend fun collect(scope: k0_2) {
        when (kind) {
            // Reports the position of the first down, then consumes the matching up
            0 -> {
                val down = b_2.i(scope)
                down.a()
                callback(down.c)
                val up = p2.h(scope, n_2.Main)
                // up may be null; then nothing is consumed after the reported down.
                up?.a()
            }
            // Reports every event of the initial pass, negated by the check
            else -> {
                // Never exits normally; the loop ends only when the enclosing coroutine is
                // cancelled.
                while (true) {
                    val event = scope.b(n_2.Initial)
                    callback(!a_2.K(event))
                }
            }
        }
    }
}
