// Stands in for an R8-merged click callback (obfuscated c0.k_2(kind, target)): kind 13, the leaderboard invitation, shows the sign-in confirmation by setting its state to true.
package c0

import androidx.compose.runtime.MutableState

class k_2(@JvmField val kind: Int, @JvmField val target: Any?) : qg.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (kind) {
            13 -> (target as MutableState<Boolean>).value = true
        }
        return Unit
    }
}
