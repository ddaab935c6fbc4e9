package listing

import androidx.compose.foundation.lazy.LazyListScope
import app.onboarding.ItemRenderer
import java.util.Locale

/** The language list's rows (kind 18 of its merged class): one ItemRenderer row (a LanguageItem) per language, [locale] marked current. */
class LocalizedItemsAction(
    private val list: List<*>,
    private val locale: Locale,
    private val onEvent: (Any?) -> Unit,
    private val kind: Int,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        val renderer = ItemRenderer(list, locale, onEvent, kind)
        scope.items(list.size) { index -> renderer(this, index) }
    }
}
