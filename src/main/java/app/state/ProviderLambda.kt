/*
 * Dispatches on kind to one of four lazily evaluated providers. Kinds 0 and 2 are Koin lookups of
 * LocalePreferences and MainActivityDependency from an activity. Kind 1 chooses a top-bar
 * container color from scroll overlap. Any other kind groups a list's items by key and passes the
 * grouped result on.
 */
package app.state

import com.zigis.paleontologas.features.main.MainActivity

import dependencies.MainActivityDependency

import app.locale.LocalePreferences

import p.c0_2
import p.g0_2
import p.*

import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.ui.graphics.lerp

import w0.i4_2

import org.koin.android.ext.android.get

import z0.i1_2
import z0.p0_2
import z0.q0_2

@OptIn(ExperimentalMaterial3Api::class)
class ProviderLambda(val arg: Any?, val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            0 ->
                return (arg as BaseActivity).get<LocalePreferences>()
            1 -> {
                val source = arg as i4_2
                val offsetState = source.j?.state
                // Example: a limit of -100 and an offset of -30 give (-100+30)/-100 = 0.7, so the
                // overlap is 0.3; with no scroll, an offset of 0 gives an overlap of 0.
                val overlappedFraction =
                    if (offsetState != null && offsetState.heightOffsetLimit != 0.0f) {
                        1 - (offsetState.heightOffsetLimit - offsetState.contentOffset)
                            .coerceIn(offsetState.heightOffsetLimit, 0.0f) / offsetState.heightOffsetLimit
                    } else {
                        0.0f
                    }
                val colors = source.i
                // Any overlap beyond the threshold switches fully to the second color.
                val fraction = if (overlappedFraction > 0.01f) 1.0f else 0.0f
                // The fraction is only ever 0 or 1, so the easing just picks one of the two
                // colors.
                return lerp(colors.containerColor, colors.scrolledContainerColor, FastOutLinearInEasing.transform(fraction))
            }
            2 ->
                return (arg as MainActivity).get<MainActivityDependency>()
            else -> {
                val items = (arg as i1_2).a
                val grouped = g0_2(items.size)
                for (index in 0 until items.size) {
                    val item = items.get(index) as q0_2
                    var value: Any = item
                    val objectKey = item.b
                    // Items with a non-null b share a key only when both a and b match.
                    val key: Any = if (objectKey != null) p0_2(item.a, objectKey) else item.a
                    val slot = grouped.f(key)
                    // A negative slot marks an absent key, and its bitwise inverse is the index
                    // where the key is inserted.
                    val absent = slot < 0
                    val existing = if (absent) null else grouped.c[slot]
                    // Example: keys A, B, A leave B with its lone item and A with a two-element
                    // list of both items; further duplicates are appended to that list.
                    if (existing != null) {
                        if (existing is c0_2) {
                            existing.a(value)
                            value = existing
                        } else {
                            // A second entry under the same key turns the value into a list.
                            val list = c0_2(2)
                            list.a(existing)
                            list.a(value)
                            value = list
                        }
                    }
                    if (absent) {
                        val insertAt = slot.inv()
                        grouped.b[insertAt] = key
                        grouped.c[insertAt] = value
                    } else {
                        grouped.c[slot] = value
                    }
                }
                return b1.a_2(grouped)
            }
        }
    }
}
