// Stands in for a node of foundation's scrollable internals (obfuscated name w.f2_2): d is its orientation.
package w

import androidx.compose.foundation.gestures.Orientation

class f2_2(@JvmField var d: Orientation)
