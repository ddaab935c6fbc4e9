// Stands in for the empty onDispose {} result of Transition.animateTo's DisposableEffect (obfuscated name s.p1_2).
package s

import androidx.compose.runtime.DisposableEffectResult

class p1_2 : DisposableEffectResult {
    override fun dispose() {}
}
