// Stands in for an R8-merged DisposableEffectResult (kinds 2, 4 and 10 dispose text-input and popup owners) under an invented name;
// the onDispose bodies were not recovered.
package effects

import androidx.compose.runtime.DisposableEffectResult

class DisposeHandle(val target: Any?, val kind: Int) : DisposableEffectResult {
    override fun dispose() {
    }
}
