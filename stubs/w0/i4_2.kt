// Stands in for material3's top app bar colour source under its obfuscated name w0.i4_2 (i = the bar's TopAppBarColors, j = its scroll behaviour); the extensions give the real types the names ProviderLambda kind 1 reads: a = state / heightOffsetLimit, b = the contentOffset state, g = its value, colours a/b = container/scrolled container colour, Easing.a = transform.
package w0

import androidx.compose.animation.core.Easing
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.TopAppBarState
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.graphics.Color

@OptIn(ExperimentalMaterial3Api::class)
class i4_2(@JvmField val i: TopAppBarColors, @JvmField val j: TopAppBarScrollBehavior?)

@OptIn(ExperimentalMaterial3Api::class)
val TopAppBarScrollBehavior.a: TopAppBarState get() = state

@OptIn(ExperimentalMaterial3Api::class)
val TopAppBarState.a: Float get() = heightOffsetLimit

@OptIn(ExperimentalMaterial3Api::class)
val TopAppBarState.b: MutableFloatState
    get() = TopAppBarState::class.java.getDeclaredField("contentOffset\$delegate").apply { isAccessible = true }.get(this) as MutableFloatState

fun FloatState.g(): Float = floatValue

val TopAppBarColors.a: Color get() = containerColor

val TopAppBarColors.b: Color get() = scrolledContainerColor

fun Easing.a(fraction: Float): Float = transform(fraction)
