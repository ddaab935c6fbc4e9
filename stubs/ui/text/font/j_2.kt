// Stands in for ui-text's FontFamily under an obfuscated name (as a span reads it, nullable).
package ui.text.font

typealias j_2 = androidx.compose.ui.text.font.FontFamily?
