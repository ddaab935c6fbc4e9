package app.library

import db.mapper.LifeForm
import mvi.ViewState

/**
 * The period details screen's state; every text and image is a resource name, empty until the period is loaded.
 * Filled from a db.mapper.Period (StateCoroutine kind 6) as: index = id, title, subtitle = additionalTitle,
 * description, extra = additionalDescription, timeScale, startYear = environmentDescription,
 * endYear = lifeFormDescription, artwork, artworkAuthor, source = map, tags = mapAuthor. [lifeForms] are the
 * period's life forms as list rows (id, title, image).
 */
data class PeriodInfo(
    val index: Int = 0,
    val title: String = "",
    val subtitle: String = "",
    val startYear: String = "",
    val endYear: String = "",
    val artwork: String = "",
    val artworkAuthor: String = "",
    val description: String = "",
    val timeScale: String = "",
    val extra: String = "",
    val source: String = "",
    val tags: String = "",
    val lifeForms: List<LifeForm> = emptyList(),
) : ViewState
