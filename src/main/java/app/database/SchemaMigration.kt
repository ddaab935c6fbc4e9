/*
 * Pairs two strings with a start and an end version, and is comparable by those versions.
 */
package app.database

/**
 * Example: 1→3 sorts before 1→4, which sorts before 2→3.
 */
class SchemaMigration(
    val from: String,
    val startVersion: Int,
    val endVersion: Int,
    val to: String) : Comparable<SchemaMigration> {

    /**
     * Orders by [startVersion], then by [endVersion].
     */
    override fun compareTo(other: SchemaMigration) = (startVersion - other.startVersion).takeIf { it != 0 }
        ?: (endVersion - other.endVersion)


}
