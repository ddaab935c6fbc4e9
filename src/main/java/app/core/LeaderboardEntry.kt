/*
 * One leaderboard row holding a user id, display name, country and experience points.
 */
package app.core

data class LeaderboardEntry(
    val id: String,
    val name: String,
    val country: String,
    val xp: Int
)
