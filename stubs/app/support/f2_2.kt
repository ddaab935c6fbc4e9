// Stands in for foundation-layout's LayoutWeightElement(1f, fill = true) under its obfuscated name (RowScope.weight(1f)).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.support

import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.Modifier

fun f2_2(): Modifier = LayoutWeightElement(1f, true)
