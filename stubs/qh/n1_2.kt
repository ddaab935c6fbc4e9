// Stands in for the R8-merged lambda qh.n1_2 (target, kind); kind 5: a screen's onAction, sending the action to its view model.
package qh

import app.state.BaseViewModel

class n1_2(private val target: Any?, private val kind: Int) : qg.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            5 -> (target as BaseViewModel<Any?, *>).events.trySend(p1)
        }
        return Unit
    }
}
