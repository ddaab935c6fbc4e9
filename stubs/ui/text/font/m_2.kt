// Stands in for ui-text's FontListFontFamily under an obfuscated name, as the FontFamily it is used as.
package ui.text.font

typealias m_2 = androidx.compose.ui.text.font.FontFamily
