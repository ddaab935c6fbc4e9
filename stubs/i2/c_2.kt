// Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (obfuscated name i2.c_2): e = samples, b = index (both private there, used by reflection).
package i2

import androidx.compose.ui.input.pointer.util.VelocityTracker1D

typealias c_2 = VelocityTracker1D

private fun field(name: String) = VelocityTracker1D::class.java.getDeclaredField(name).apply { isAccessible = true }

val VelocityTracker1D.e: Any get() = field("samples").get(this)

var VelocityTracker1D.b: Int
    get() = field("index").getInt(this)
    set(value) = field("index").setInt(this, value)
