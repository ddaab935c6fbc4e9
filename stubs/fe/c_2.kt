// Stands in for the app's typography (app.theme.AppTypography) under an obfuscated name: m = the composition local; c title, e subtitle, h body, i caption.
package fe

import androidx.compose.runtime.ProvidableCompositionLocal
import app.theme.AppTypography

typealias c_2 = AppTypography

@Suppress("UNCHECKED_CAST")
val AppTypography.Companion.m: ProvidableCompositionLocal<Any?> get() = Local as ProvidableCompositionLocal<Any?>

val AppTypography.c get() = title

val AppTypography.e get() = subtitle

val AppTypography.h get() = body

val AppTypography.i get() = caption
