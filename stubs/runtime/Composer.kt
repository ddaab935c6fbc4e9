// Stands in for androidx.compose.runtime.Composer under an invented name; the extensions give its members the names the decompiled code uses.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_RECEIVER_TYPE")

package runtime

import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.changelist.ComposerChangeListWriter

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

private fun composerField(name: String) = ComposerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }

/** ComposerImpl's private change-list writer, by reflection. */
val Composer.changeListWriter: ComposerChangeListWriter
    get() = composerField("changeListWriter").get(this) as ComposerChangeListWriter

/** ComposerImpl's reader. */
var Composer.reader: androidx.compose.runtime.SlotReader
    get() = (this as ComposerImpl).reader
    set(value) {
        (this as ComposerImpl).reader = value
    }

/** ComposerImpl's private node-count overrides, by reflection. */
var Composer.nodeCountOverrides: IntArray?
    get() = composerField("nodeCountOverrides").get(this) as IntArray?
    set(value) = composerField("nodeCountOverrides").set(this, value)

/** ComposerImpl's private virtual node-count overrides, by reflection. */
var Composer.nodeCountVirtualOverrides: Any?
    get() = composerField("nodeCountVirtualOverrides").get(this)
    set(value) = composerField("nodeCountVirtualOverrides").set(this, value)
