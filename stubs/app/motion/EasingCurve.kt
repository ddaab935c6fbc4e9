// Stands in for androidx.compose.animation.core.Easing under an invented name.
package app.motion

typealias EasingCurve = androidx.compose.animation.core.Easing
