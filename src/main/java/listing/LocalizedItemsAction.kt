package listing

import androidx.compose.foundation.lazy.LazyListScope
import java.util.Locale

/**
 * The language list's rows (kind 18 of its merged class). Its rows (ItemRenderer's LanguageItem) belong to the
 * language screen's issue; until then each language gets an empty row.
 */
class LocalizedItemsAction(
    private val list: List<*>,
    private val locale: Locale,
    private val onEvent: (Any?) -> Unit,
    private val kind: Int,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(list.size) { }
    }
}
