// Stands in for androidx.compose.runtime.Composer under its obfuscated name; the extensions are the member names the decompiled code uses.
package z0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap

typealias p_2 = Composer

/** skipping */
fun Composer.A(): Boolean = skipping

/** skipToGroupEnd */
fun Composer.R() = skipToGroupEnd()

/** startReplaceGroup */
fun Composer.W(key: Int) = startReplaceGroup(key)

/** rememberedValue */
fun Composer.L(): Any? = rememberedValue()

/** updateRememberedValue */
fun Composer.h0(value: Any?) = updateRememberedValue(value)

/** changed */
fun Composer.f(value: Any?): Boolean = changed(value)

/** compositeKeyHashCode */
val Composer.T: Long get() = compositeKeyHashCode

/** currentCompositionLocalMap */
fun Composer.l(): CompositionLocalMap = currentCompositionLocalMap

/** startReusableNode */
fun Composer.a0() = startReusableNode()

/** inserting */
val Composer.S: Boolean get() = inserting

/** createNode */
fun <T> Composer.k(factory: () -> T) = createNode(factory)

/** useNode */
fun Composer.k0() = useNode()

/** end(isNode): endNode for a node, endReplaceGroup for a group */
fun Composer.p(isNode: Boolean) = if (isNode) endNode() else endReplaceGroup()

/** consume */
fun <T> Composer.j(local: CompositionLocal<T>): T = consume(local)

/** startRestartGroup */
fun Composer.Y(key: Int): Composer = startRestartGroup(key)

/** endRestartGroup */
fun Composer.r(): androidx.compose.runtime.ScopeUpdateScope? = endRestartGroup()

/** changed(Int) */
fun Composer.d(value: Int): Boolean = changed(value)

/** changed(Boolean) */
fun Composer.g(value: Boolean): Boolean = changed(value)
/** shouldExecute(parametersChanged, flags), with the flags first */
fun Composer.O(flags: Int, parametersChanged: Boolean): Boolean = shouldExecute(parametersChanged, flags)

/** changed(Float) */
fun Composer.c(value: Float): Boolean = changed(value)

/** changedInstance */
fun Composer.h(value: Any?): Boolean = changedInstance(value)

/** startDefaults */
fun Composer.T() = startDefaults()

/** endDefaults */
fun Composer.q() = endDefaults()

/** getDefaultsInvalid */
fun Composer.y(): Boolean = defaultsInvalid

