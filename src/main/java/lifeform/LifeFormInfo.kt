package lifeform

import mvi.ViewState

/**
 * The life-form details screen's state; the texts and images are resource names, empty until the life form is
 * loaded. The details body (ScreenContent kind 3) reads the images and the time scale under its own names.
 */
data class LifeFormInfo(
    val title: String = "",
    val artwork: String = "",
    val artworkAuthor: String = "",
    val timeScale: String = "",
    val description: String = "",
    val additionalArtworkAuthor: String = "",
    val additionalArtwork: String = "",
) : ViewState {
    val image: String get() = artwork
    val imageCopyright: String get() = artworkAuthor
    val period: String get() = timeScale
    val secondImage: String get() = additionalArtwork
    val secondImageCopyright: String get() = additionalArtworkAuthor
}
