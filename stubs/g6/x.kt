// Stands in for an R8-merged provider lambda under an obfuscated name (source, kind); kind 1 reads an AnimationState's current value.
package g6

import androidx.compose.animation.core.AnimationState

class x(private val source: Any?, private val kind: Int) : qg.a_2 {
    override fun invoke(): Any? = when (kind) {
        1 -> (source as AnimationState<*, *>).value
        else -> null
    }
}
