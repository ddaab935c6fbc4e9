package quizdata

import app.core.LeaderboardRepository
import model.CountryFlag

/** The quiz tab's leaderboard: the entries of [LeaderboardRepository] (highest XP first) as ranked rows. */
class QuizRepository(private val leaderboard: LeaderboardRepository) {
    suspend fun getLeaderboard(): List<CountryFlag> =
        leaderboard.getLeaderboard().mapIndexed { i, entry -> CountryFlag(i + 1, entry) }
}
