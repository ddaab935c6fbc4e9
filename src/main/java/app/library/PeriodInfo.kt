package app.library

import app.contract.SettingsState

/** The period details screen: the fields StateCoroutine kind 6 copies from the period. */
data class PeriodInfo(
    val title: String,
    val subtitle: String,
    val startYear: String,
    val endYear: String,
    val artwork: String,
    val artworkAuthor: String,
    val description: String,
    val timeScale: String,
    val index: Int,
    val extra: String,
    val source: String,
    val tags: String,
) : SettingsState
