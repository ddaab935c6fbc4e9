// Stands in for androidx.compose.foundation.text's Float.ceilToIntPx (invented name app.ui.ceilToInt), internal in foundation.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.ui

import androidx.compose.foundation.text.ceilToIntPx

fun ceilToInt(value: Float): Int = value.ceilToIntPx()
