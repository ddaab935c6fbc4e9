// Stands in for androidx.compose.ui.draw.CacheDrawScope; a is its private cacheParams (read by reflection), e() on those the size, a(block) is onDrawBehind.
package r1

import androidx.compose.ui.draw.BuildDrawCacheParams
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope

typealias c_2 = CacheDrawScope

/** cacheParams. */
val CacheDrawScope.a: BuildDrawCacheParams
    get() = CacheDrawScope::class.java.getDeclaredField("cacheParams").also { it.isAccessible = true }.get(this) as BuildDrawCacheParams

/** size. */
fun BuildDrawCacheParams.e(): Size = size

/** onDrawBehind. */
@Suppress("UNCHECKED_CAST")
fun CacheDrawScope.a(block: Any): DrawResult = onDrawBehind(block as DrawScope.() -> Unit)
