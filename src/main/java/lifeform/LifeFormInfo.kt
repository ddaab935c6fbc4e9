package lifeform

/** What the life-form page shows (ScreenContent kind 3); every text and image is a resource name. */
data class LifeFormInfo(
    val image: String,
    val imageCopyright: String,
    val title: String,
    val period: String,
    val description: String,
    val secondImage: String,
    val secondImageCopyright: String,
)
