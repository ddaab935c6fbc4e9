// Stands in for an R8-merged onDispose result class (obfuscated name c.b_2(target, kind)); kind 11 disposes material3's soft-keyboard listener (its public dispose(), called by reflection).
package c

import androidx.compose.runtime.DisposableEffectResult

class b_2(private val target: Any, private val kind: Int) : DisposableEffectResult {
    override fun dispose() {
        target.javaClass.getMethod("dispose").invoke(target)
    }
}
