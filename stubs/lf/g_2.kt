// Stands in for the R8-merged lambda lf.g_2 (kind, onAction); kind 7: the period details back button, sending NavigateBack; kinds 12 and 13 (the settings rows) are app.ui.screens.ActionDispatcher's.
package lf

class g_2(private val kind: Int, private val onAction: Any?) : qg.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (kind) {
            7 -> (onAction as (Any?) -> Any?).invoke(app.library.NavigateBack)
            else -> app.ui.screens.ActionDispatcher(kind, onAction as (Any?) -> Any?).invoke()
        }
        return Unit
    }
}
