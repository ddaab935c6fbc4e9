// Stands in for compose-ui-text's AndroidFontResolveInterceptor (obfuscated name c3.b_2).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package c3

typealias b_2 = androidx.compose.ui.text.font.AndroidFontResolveInterceptor
