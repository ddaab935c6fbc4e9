package app.state

import com.zigis.paleontologas.features.main.MainActivity

import dependencies.MainActivityDependency

import app.locale.LocalePreferences

import p.c0_2
import p.g0_2
import p.*

import s.x

import u1.r_2

import w0.i4_2
import w0.*

import app.database.g_2
import oi.a

import z0.i1_2
import z0.p0_2
import z0.q0_2

/**
 * One class serves several providers: kind picks the branch, and arg is cast to that branch's
 * type, so a mismatched pair throws ClassCastException.
 */
class ProviderLambda(val arg: Any?, val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            0 ->
                return g_2.d(arg as BaseActivity).a(null, LocalePreferences::class, null)
            1 -> {
                val source = arg as i4_2
                val offsetState = source.j?.a
                val overlappedFraction =
                    if (offsetState != null && offsetState.a != 0.0f) {
                        1 - u9.g_2.m(offsetState.a - offsetState.b.g(), offsetState.a, 0.0f) / offsetState.a
                    } else {
                        0.0f
                    }
                val colors = source.i
                // Any overlap beyond the threshold switches fully to the second color.
                val fraction = if (overlappedFraction > 0.01f) 1.0f else 0.0f
                return r_2(u1.y_2.t(colors.a, colors.b, x.b.a(fraction)))
            }
            2 ->
                return g_2.d(arg as MainActivity).a(null, MainActivityDependency::class, null)
            else -> {
                // Groups items by item.a, or by the pair (item.a, item.b) when b is non-null,
                // keeping insertion in the map's own slots.
                val items = (arg as i1_2).a
                val grouped = g0_2(items.size)
                for (index in 0 until items.size) {
                    val item = items.get(index) as q0_2
                    var value: Any = item
                    val objectKey = item.b
                    val key: Any = if (objectKey != null) p0_2(item.a, objectKey) else item.a
                    val slot = grouped.f(key)
                    // A negative slot means the key is absent, and its bitwise inverse is the
                    // insertion index, e.g. -3 inserts at 2.
                    val absent = slot < 0
                    val existing = if (absent) null else grouped.c[slot]
                    if (existing != null) {
                        // A value that is already a c0_2 gets the new entry appended instead of
                        // being wrapped again.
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
