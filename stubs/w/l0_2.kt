// Stands in for foundation's draggable node (obfuscated name w.l0_2): V is its orientation.
package w

import androidx.compose.foundation.gestures.Orientation

class l0_2(@JvmField var V: Orientation)
