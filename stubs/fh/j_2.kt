// Stands in for the R8-merged collector class fh.j_2 (kind 2: a selectable chip's interaction collector keeping the latest press, hover and focus in three holders).
package fh

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction
import kotlin.jvm.internal.v_2
import kotlinx.coroutines.flow.FlowCollector

class j_2(val a: v_2, val b: v_2, val c: v_2, val node: Any?, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is PressInteraction -> a.a = value
            is HoverInteraction -> b.a = value
            is FocusInteraction -> c.a = value
        }
    }
}
