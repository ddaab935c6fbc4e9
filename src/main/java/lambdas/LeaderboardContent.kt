package lambdas

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.leaderboard.globalRankingHeader
import app.leaderboard.invitationCard
import app.leaderboard.playerCard
import app.leaderboard.playerRankItem
import app.onboarding.ItemRenderer
import com.zigis.paleontologas.R
import app.onboarding.QuizState

/**
 * The quiz tab's leaderboard section (kind 3, shown inside AnimatedVisibility): the invitation when signed out (it opens
 * the sign-in confirmation [confirmVisible]), else the player's position and card; then the podium of the first three
 * and the other rows ranked by XP.
 */
class LeaderboardContent(private val kind: Int, private val state: Any?, private val confirmVisible: Any?) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = { Leaderboard(state as QuizState, confirmVisible as MutableState<Boolean>) }
        (content as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return Unit
    }
}

@Composable
private fun Leaderboard(state: QuizState, confirmVisible: MutableState<Boolean>) {
    val players = state.leaderboard
    Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        if (state.user == null) {
            invitationCard { confirmVisible.value = true }
        } else if (state.index > 0) {
            globalRankingHeader(rank = state.index)
            playerCard(players[state.index - 1], isHighlighted = false, isCurrent = true)
        }
        if (players.isNotEmpty()) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.Bottom) {
                playerRankItem(players.getOrNull(1), 2, painterResource(R.drawable.podium_2), 100.dp, state.index == 2, 10.dp)
                playerRankItem(players[0], 1, painterResource(R.drawable.podium_1), 110.dp, state.index == 1, 0.dp)
                playerRankItem(players.getOrNull(2), 3, painterResource(R.drawable.podium_3), 100.dp, state.index == 3, 20.dp)
            }
        }
        val others = players.drop(3)
        // A fixed height (60 dp a row) lets the lazy list sit in the tab's scrolling column.
        LazyColumn(Modifier.fillMaxWidth().height(60.dp * others.size)) {
            items(others.size) { ItemRenderer(others, others, state, 0)(this, it) }
        }
    }
}
