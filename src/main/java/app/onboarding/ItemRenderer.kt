package app.onboarding

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import app.leaderboard.LeaderboardPlayer
import app.leaderboard.playerCard
import language.LanguageOption
import widgets.LanguageItem
import java.util.Locale

/**
 * kind 0 expects LeaderboardPlayer items, data as the full list and state2 as QuizState; other
 * values expect LanguageOption items, data as the selected Locale and state2 as the click
 * callback.
 */
class ItemRenderer(
    private val items: List<Any?>,
    private val data: Any?,
    private val state2: Any?,
    private val kind: Int
) {
    @Composable
    operator fun invoke(
        scope: LazyItemScope,
        index: Int
    ) {
        when (kind) {
            0 -> {
                val player = items[index] as LeaderboardPlayer

                val isActive = (state2 as QuizState).index == player.index
                // With three entries, rows 0 and 1 get true and row 2 gets false.
                val isLast = index < (data as List<*>).size - 1

                playerCard(player, isLast, isActive)
            }
            else -> {
                val lang = items[index] as LanguageOption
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
