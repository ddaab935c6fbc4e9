/*
 * Immutable timeline row: title, thumbnail and shortDescription are resource names resolved
 * through ResourceNames.
 */
package timeline2

data class TimelineListItem(
    val id: Int,
    val title: String,
    val thumbnail: String,
    val shortDescription: String,
    val timeScale: String,
    val quizProgress: Int
)
