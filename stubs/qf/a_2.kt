// Stands in for the leaderboard's composables (app.leaderboard.LeaderboardScreenKt) under an obfuscated name: e = invitationCard, f = globalRankingHeader, h = playerList.
package qf

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.leaderboard.globalRankingHeader
import app.leaderboard.invitationCard
import app.leaderboard.playerList
import app.leaderboard.LeaderboardPlayer

/**
 * Each method wraps one app composable in a lambda and runs it with changed 0, ignoring the
 * caller's changed flags. A null modifier becomes Modifier.
 */
object a_2 {
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic
    fun e(modifier: Modifier?, onClick: Function0<*>, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { invitationCard(modifier ?: Modifier) { onClick() } }
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic
    fun f(rank: Int, changed: Int, modifier: Modifier?, composer: Composer) {
        val content: @Composable () -> Unit = { globalRankingHeader(modifier ?: Modifier, rank) }
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic
    fun h(modifier: Modifier, players: List<*>, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { playerList(modifier, players as List<LeaderboardPlayer>) }
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
