// Stands in for androidx.compose.runtime.Composer under an invented name; the extensions give its members the names the decompiled code uses.
package runtime

import androidx.compose.runtime.CompositionLocalMap

typealias Composer = androidx.compose.runtime.Composer

fun Composer.shouldExecute(flags: Int, parametersChanged: Boolean): Boolean = shouldExecute(parametersChanged, flags)

fun Composer.currentLocals(): CompositionLocalMap = currentCompositionLocalMap

fun Composer.end(isNode: Boolean) = if (isNode) endNode() else endReplaceGroup()

fun Composer.isSkipping(): Boolean = skipping

fun Composer.skipGroup() = skipToGroupEnd()

fun Composer.startGroup(key: Int) = startReplaceGroup(key)

fun Composer.endGroup(isNode: Boolean) = end(isNode)

fun Composer.nextSlot(): Any? = rememberedValue()

fun Composer.updateSlot(value: Any?) = updateRememberedValue(value)
