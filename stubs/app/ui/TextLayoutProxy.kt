// Stands in for androidx.compose.foundation.text.TextLayoutResultProxy (invented name app.ui.TextLayoutProxy), internal in foundation: built from a layout result and the decoration box coordinates.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.ui

import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.TextLayoutResult

typealias TextLayoutProxy = TextLayoutResultProxy

fun TextLayoutProxy(value: TextLayoutResult, decorationBoxCoordinates: LayoutCoordinates?): TextLayoutResultProxy =
    TextLayoutResultProxy(value, decorationBoxCoordinates = decorationBoxCoordinates)
