/*
 * View state holding the timeline rows and a nullable layout-animation flag.
 */
package app.period

import mvi.ViewState

data class TimelineScreenState(val periodItems: List<Any?>, val animateLayoutChanges: Boolean?) :
    ViewState
