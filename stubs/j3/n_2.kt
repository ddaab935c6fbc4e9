// Stands in for R8-merged static outlines under an obfuscated name: checkNotNull's exception and the MeasurePolicy default intrinsic measurements.
package j3

import androidx.compose.ui.layout.IntrinsicMeasurable
import l2.p_2
import l2.r0_2

@Suppress("UNCHECKED_CAST")
object n_2 {
    /**
     * Builds the IllegalStateException and returns it for the caller to throw, whereas Kotlin's
     * checkNotNull throws it itself.
     */
    fun w(message: String): Throwable = IllegalStateException(message)

    @JvmStatic
    fun i(policy: r0_2, scope: p_2, measurables: List<*>, height: Int): Int =
        policy.defaultMinIntrinsicWidth(scope, measurables as List<IntrinsicMeasurable>, height)

    @JvmStatic
    fun l(policy: r0_2, scope: p_2, measurables: List<*>, width: Int): Int =
        policy.defaultMinIntrinsicHeight(scope, measurables as List<IntrinsicMeasurable>, width)

    @JvmStatic
    fun e(policy: r0_2, scope: p_2, measurables: List<*>, height: Int): Int =
        policy.defaultMaxIntrinsicWidth(scope, measurables as List<IntrinsicMeasurable>, height)

    @JvmStatic
    fun b(policy: r0_2, scope: p_2, measurables: List<*>, width: Int): Int =
        policy.defaultMaxIntrinsicHeight(scope, measurables as List<IntrinsicMeasurable>, width)
}
