package quizdata

import app.core.LeaderboardRepository
import app.leaderboard.LeaderboardPlayer

/** The quiz tab's leaderboard: the entries of [LeaderboardRepository] (highest XP first) as ranked rows. */
class QuizRepository(private val leaderboard: LeaderboardRepository) {
    suspend fun getLeaderboard(): List<LeaderboardPlayer> =
        leaderboard.getLeaderboard().mapIndexed { i, entry -> LeaderboardPlayer(i + 1, entry) }
}
