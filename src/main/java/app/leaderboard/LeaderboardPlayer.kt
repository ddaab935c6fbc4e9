package app.leaderboard

import app.core.LeaderboardEntry

/**
 * A leaderboard row as the screens show it: the player's
 * uid [value], rank "#n", name, XP, the flag emoji of the country, an avatar emoji and the 1-based position [index].
 */
data class LeaderboardPlayer(
    val value: String,
    val rank: String,
    val name: String,
    val xp: Int,
    val flag: String,
    val avatar: String,
    val index: Int,
) {
    constructor(index: Int, entry: LeaderboardEntry) :
        this(entry.id, "#$index", entry.name, entry.xp, flagOf(entry.country), "\uD83E\uDD96", index)

    companion object {
        /** The flag emoji of a two-letter region code: its letters as regional indicator symbols. */
        fun flagOf(country: String): String =
            country.uppercase().filter { it in 'A'..'Z' }.map { String(Character.toChars(0x1F1E6 + (it - 'A'))) }.joinToString("")
    }
}
