// Stands in for an R8-merged lazy item-content lambda (obfuscated name app.library.n_2(items, itemContent, kind)): kind 0 is the items(list) { itemContent(item) } body of LazyListScope; kind 1, the app's grid item (its body is not recovered), draws nothing.
package app.library

import androidx.compose.runtime.Composer

class n_2(private val items: List<Any?>, private val itemContent: Any?, private val kind: Int) :
    (Any?, Int, Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, index: Int, composer: Composer, changed: Int) {
        if (kind == 0) {
            (itemContent as (Any?, Any?, Composer, Int) -> Unit)(scope, items[index], composer, 0)
        }
    }
}
