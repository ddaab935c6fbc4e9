// Stands in for the app's colours (app.theme.AppColors) under an obfuscated name: l = the composition local, h = the accent colour; c background, d text, a title (guess), e the bottom bar's item colour (onPrimary, guess) (packed colours). For Java the file compiles to class fe.a_2 (getL, getH, getC, getD, getA).
@file:JvmName("a_2")
package fe

import androidx.compose.runtime.ProvidableCompositionLocal
import app.theme.AppColors

typealias a_2 = AppColors

@Suppress("UNCHECKED_CAST")
val AppColors.Companion.l: ProvidableCompositionLocal<Any?> get() = Local as ProvidableCompositionLocal<Any?>

val AppColors.Companion.h: Long get() = Default.accent.value.toLong()

val AppColors.c: Long get() = background.value.toLong()

val AppColors.d: Long get() = text.value.toLong()
val AppColors.a: Long get() = title.value.toLong()
val AppColors.e: Long get() = onPrimary.value.toLong()
