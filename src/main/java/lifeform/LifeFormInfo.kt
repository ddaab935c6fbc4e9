package lifeform

import app.contract.SettingsState

/** The life-form details screen: the fields StateCoroutine kind 7 copies from the life form. */
data class LifeFormInfo(
    val title: String,
    val artwork: String,
    val artworkAuthor: String,
    val timeScale: String,
    val description: String,
    val additionalArtworkAuthor: String,
    val additionalArtwork: String,
) : SettingsState
