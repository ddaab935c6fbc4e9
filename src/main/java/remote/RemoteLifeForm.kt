package remote

/**
 * A life form as the life-form server sends it: title, icon and images are resource names (images: the artwork,
 * then after a comma the additional artwork); top and bottom are the authors of those two images.
 */
data class RemoteLifeForm(
    val subjectId: Int,
    val title: String,
    val icon: String,
    val images: String,
    val top: String,
    val bottom: String,
    val startPeriod: String?,
    val endPeriod: String?,
    val year: String?,
    val sortOrder: Int,
)
