// Stands in for androidx.compose.foundation.gestures.ScrollableState (obfuscated name w.z1_2).
package w

typealias z1_2 = androidx.compose.foundation.gestures.ScrollableState
