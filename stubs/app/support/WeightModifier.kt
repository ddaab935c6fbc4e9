// Stands in for Compose foundation-layout's LayoutWeightElement (the weight modifier) under an invented name; hands on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.support

import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.Modifier

fun WeightModifier(weight: Float, fill: Boolean): Modifier = LayoutWeightElement(weight, fill)
