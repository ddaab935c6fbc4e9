// Stands in for SeekableTransitionState's fraction update callback under an invented name (MultiModeLambda mode 5): only as much as its caller compiles against; its body was not recovered.
package updates

import animation.SeekableState
import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
class FractionUpdater(scope: CoroutineScope, state: SeekableState, target: Any?, kind: Int) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float): Unit = throw NotImplementedError("FractionUpdater")
}
