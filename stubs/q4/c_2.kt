// Stands in for the R8-merged class q4.c_2 as built with (15, false): a holder of an android Region in a_3.
package q4

import android.graphics.Region

class c_2(val kind: Int, val flag: Boolean) {
    @JvmField
    val a_3: Any = Region()
}
