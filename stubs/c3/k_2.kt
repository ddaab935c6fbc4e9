// Stands in for compose-ui-text's FontFamilyResolverImpl (obfuscated name c3.k_2) as a FontFamily.Resolver, made from the loader (c3.a_2) and the interceptor.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package c3

import androidx.compose.ui.text.font.AndroidFontLoader
import androidx.compose.ui.text.font.AndroidFontResolveInterceptor
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontFamilyResolverImpl

typealias k_2 = FontFamily.Resolver

fun k_2(loader: a_2, interceptor: AndroidFontResolveInterceptor): FontFamily.Resolver =
    FontFamilyResolverImpl(AndroidFontLoader(loader.a!!), interceptor)
