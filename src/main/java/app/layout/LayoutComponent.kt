/*
 * Base for operations run through execute against an applier, slot writer, remember tracker and
 * error context. measure returns no anchor unless overridden. toString gives the subclass's simple
 * name, or an empty string when it has none.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_RECEIVER_TYPE")

package app.layout

import runtime.Anchor
import runtime.Applier
import runtime.SlotWriter
import tracking.RememberTracker

abstract class LayoutComponent(
    val width: Int = 0,
    val height: Int = 0
) {
    open fun ArgumentContainer.measure(): Anchor? = null

    abstract fun execute(branch: ArgumentContainer, state: Applier, page: SlotWriter, key: RememberTracker, data: ErrorContext)

    final override fun toString(): String = this::class.simpleName ?: ""
}
