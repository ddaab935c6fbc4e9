// Stands in for an R8-merged suspend lambda under an obfuscated name (target, animatable, continuation, kind); kind 15: the magnifier follows its target, animating to each new value (snapping while either is unspecified); kind 1 (node, child coordinates, bounds provider): BringIntoViewResponderNode's responder brings the child's local rect into view.
package e0

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class x(
    private val target: Any?,
    private val animatable: Any?,
    @Suppress("unused") completion: Continuation<*>?,
    private val kind: Int,
) : qg.e_2 {
    private var third: Any? = null

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) : this(first, second, completion, kind) {
        this.third = third
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { run(p1 as CoroutineScope) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(scope: CoroutineScope) {
        when (kind) {
            1 -> {
                val node = target as flow.cache.BringIntoViewResponderNode
                node.layoutNode.bringChildIntoView {
                    flow.cache.BringIntoViewResponderNode.resolveRect(node, animatable as n2.NodeCoordinates, third as b5.b_2)?.rect
                }
            }
            15 -> {
                val state = target as State<Offset>
                val position = animatable as Animatable<Offset, AnimationVector2D>
                snapshotFlow { state.value }.collect { value ->
                    if (position.value.isSpecified && value.isSpecified) {
                        scope.launch { position.animateTo(value) }
                    } else {
                        position.snapTo(value)
                    }
                }
            }
        }
    }
}
