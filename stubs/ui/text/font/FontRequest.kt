// Stands in for compose-ui-text's TypefaceRequest (the typeface cache key) under an invented name.
package ui.text.font

data class FontRequest(val fontFamily: FontFamily?, val weight: FontWeight, val style: Int, val synthesis: Int, val loaderKey: Any?)
