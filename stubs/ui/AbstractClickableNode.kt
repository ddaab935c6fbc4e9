// Stands in for foundation's AbstractClickableNode (the base class ui.AbstractClickableNode that the copies extend): a DelegatingNode that routes the real pointer, key and attach callbacks to the members the copies override, and runs press and release through the copy's press lambda ui.PressInteractionLambda.
package ui

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.KeyInputModifierNode
import androidx.compose.ui.input.key.type
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.unit.IntSize
import app.functions.OnClickAction
import app.interaction.MutableInteractionSource
import app.interaction.PressInteraction
import app.pointer.PointerInputFilter
import app.semantics.Role
import app.semantics.SemanticsPropertyReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

abstract class AbstractClickableNode(
    @JvmField var interactionSource: MutableInteractionSource?,
    @JvmField var indicationNodeFactory: IndicationNodeFactory?,
    @JvmField var interactionFlag: Boolean,
    @JvmField var enabled: Boolean,
    @JvmField var label: String?,
    @JvmField var role: Role?,
    @JvmField var onClick: OnClickAction,
) : DelegatingNode(), PointerInputModifierNode, KeyInputModifierNode, CompositionLocalConsumerModifierNode {
    @JvmField
    var pressState: PressInteraction.Press? = null

    private var pointerInputFilter: PointerInputFilter? = null

    abstract fun createPointerInputFilter(): PointerInputFilter?

    open fun applyAdditionalSemantics(semanticsPropertyReceiver: SemanticsPropertyReceiver) {}

    open fun onCancelKeyInput() {}

    abstract fun onClickKeyDownEvent(keyEvent: android.view.KeyEvent): Boolean

    abstract fun onClickKeyUpEvent(keyEvent: android.view.KeyEvent)

    open fun onPointerEvent(pointerEvent: app.pointer.PointerEvent, pass: PointerEventPass, size: Long) {}

    override fun onAttach() {
        if (pointerInputFilter == null) {
            pointerInputFilter = createPointerInputFilter()?.also { delegate(it.node) }
        }
    }

    override fun onPointerEvent(
        pointerEvent: androidx.compose.ui.input.pointer.PointerEvent,
        pass: PointerEventPass,
        bounds: IntSize,
    ) {
        onPointerEvent(app.pointer.PointerEvent(pointerEvent), pass, (bounds.width.toLong() shl 32) or (bounds.height.toLong() and 0xffffffffL))
    }

    override fun onCancelPointerInput() {}

    override fun onKeyEvent(event: KeyEvent): Boolean =
        when (event.type) {
            KeyEventType.KeyDown -> onClickKeyDownEvent(event.nativeKeyEvent)
            KeyEventType.KeyUp -> {
                onClickKeyUpEvent(event.nativeKeyEvent)
                true
            }
            else -> false
        }

    override fun onPreKeyEvent(event: KeyEvent): Boolean = false

    /**
     * Both arguments are ignored in this stub. Foundation's node places the press at the offset,
     * and when delayed it waits before pressing.
     */
    fun startPressInteraction(offset: Long, delayed: Boolean) = launchPress(0)

    fun releasePressInteraction(offset: Long, delayed: Boolean) = launchPress(1)

    /**
     * This stub only clears pressState. Foundation's node also emits PressInteraction.Cancel for
     * that press on the interaction source.
     */
    fun cancelPressInteraction(delayed: Boolean) {
        pressState = null
    }

    @Suppress("UNCHECKED_CAST")
    private fun launchPress(kind: Int) {
        coroutineScope.launch(block = PressInteractionLambda(this, null, kind) as suspend CoroutineScope.() -> Unit)
    }
}
