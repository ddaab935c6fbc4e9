package components

import androidx.compose.runtime.Composable
import app.leaderboard.playerCard
import model.CountryFlag

/** A leaderboard row (the leaderboard's playerCard): divider below unless [isLast] is false, tinted when it is the player's. */
@Composable
fun CategoryCard(player: CountryFlag, isHighlighted: Boolean, isCurrent: Boolean) = playerCard(player, isHighlighted, isCurrent)
