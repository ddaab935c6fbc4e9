package app.onboarding

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import components.CategoryCard
import language.LanguageOption
import model.CountryFlag
import widgets.LanguageItem
import java.util.Locale

/**
 * function 0 expects CountryFlag items, data as the full list and state2 as QuizState; other
 * values expect LanguageOption items, data as the selected Locale and state2 as the click
 * callback.
 */
class ItemRenderer(
    private val state: List<Any?>,
    private val data: Any?,
    private val state2: Any?,
    private val function: Int
) {
    @Composable
    operator fun invoke(
        p1: LazyItemScope,
        p2: Int
    ) {
        when (function) {
            0 -> {
                val coutry = state[p2] as CountryFlag

                val isActive = (state2 as QuizState).index == coutry.index
                // With three entries, rows 0 and 1 get true and row 2 gets false.
                val isLast = p2 < (data as List<*>).size - 1

                CategoryCard(coutry, isLast, isActive)
            }
            else -> {
                val lang = state[p2] as LanguageOption
                // Exactly the row whose locale equals the selected one is marked current.
                val isCurrent = lang.locale == data as Locale
                @Suppress("UNCHECKED_CAST")
                val callback = state2 as Function1<LanguageOption, Unit>

                LanguageItem(
                    lang,
                    isCurrent,
                    { callback(lang) },
                )
            }
        }
    }
}
