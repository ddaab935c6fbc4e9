// Stands in for the CoroutineName that Room's invalidation tracker gives its refresh coroutine (built under an obfuscated name).
package app.coroutine

import kotlinx.coroutines.CoroutineName

fun c0_2(): CoroutineName = CoroutineName("Room Invalidation Tracker Refresh")
