// Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker (obfuscated name da.m_2): b and c = its x and y trackers (private, read by reflection), a = lastMoveEventTimeStamp, a(time, offset) = addPosition.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package da

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.util.VelocityTracker

typealias m_2 = VelocityTracker

private fun VelocityTracker.field(name: String): Any? =
    VelocityTracker::class.java.getDeclaredField(name).apply { isAccessible = true }.get(this)

val VelocityTracker.b: Any? get() = field("xVelocityTracker")

val VelocityTracker.c: Any? get() = field("yVelocityTracker")

var VelocityTracker.a: Long
    get() = lastMoveEventTimeStamp
    set(value) {
        lastMoveEventTimeStamp = value
    }

fun VelocityTracker.a(timeMillis: Long, position: Long) = addPosition(timeMillis, Offset(position))
