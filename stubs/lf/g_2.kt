// Stands in for the R8-merged lambda lf.g_2 (kind, onAction); kind 7: the period details back button, sending NavigateBack.
package lf

class g_2(private val kind: Int, private val onAction: Any?) : qg.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (kind) {
            7 -> (onAction as (Any?) -> Any?).invoke(app.library.NavigateBack)
        }
        return Unit
    }
}
