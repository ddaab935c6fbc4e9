// Stands in for androidx.compose.ui.geometry.Offset (invented name app.geometry.Offset) for Java callers: the packed value boxed, and plus on packed values.
package app.geometry

class Offset(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic
        fun plus(a: Long, b: Long): Long =
            (androidx.compose.ui.geometry.Offset(a) + androidx.compose.ui.geometry.Offset(b)).packedValue
    }
}
