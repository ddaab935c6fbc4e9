// Stands in for ui-text's TypefaceResult under an obfuscated name, as the State it is.
package ui.text.font

typealias e0_2 = androidx.compose.runtime.State<Any>
