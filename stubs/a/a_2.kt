// Stands in for the animated navigation bar library's bar item button (library not served): the item's icon, tinted
// in full when selected and dimmed otherwise, grows in when it becomes selected, and reports taps; its content
// description is the item's label. R8 merged a lifecycle helper here too: e(owner, onEvent) hands every lifecycle event of
// the owner (the current LifecycleOwner when null) to onEvent while in the composition.
// description is the item's label. Merged in the same class: e = the app's OnLifecycleEvent(owner, onEvent); h = compose-ui's Rect(offset, size).
package a

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

object a_2 {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun e(owner: androidx.lifecycle.LifecycleOwner?, onEvent: Function1<*, *>, composer: Composer, changed: Int) {
        val effect: @Composable () -> Unit = {
            lifecycle.OnLifecycleEvent(owner, onEvent as (androidx.lifecycle.Lifecycle.Event) -> Unit)
        }
        (effect as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun i(
        modifier: Modifier,
        isSelected: Boolean,
        onClick: Function0<*>,
        icon: Int,
        contentDescription: String,
        backgroundColor: Long,
        wiggleColor: Long,
        color: Long,
        iconSize: Float,
        enterExitAnimationSpec: AnimationSpec<Float>,
        wiggleAnimationSpec: AnimationSpec<Float>,
        composer: Composer,
        changed: Int,
    ) {
        val item: @Composable () -> Unit = {
            BarItem(modifier, isSelected, onClick, icon, contentDescription, Color(color.toULong()),
                if (iconSize > 0f) iconSize else 24f, enterExitAnimationSpec)
        }
        (item as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @Composable
    private fun BarItem(
        modifier: Modifier,
        isSelected: Boolean,
        onClick: Function0<*>,
        icon: Int,
        contentDescription: String,
        color: Color,
        iconSize: Float,
        animationSpec: AnimationSpec<Float>,
    ) {
        val scale by animateFloatAsState(if (isSelected) 1.2f else 1f, animationSpec, label = "item")
        Box(modifier.clickable { onClick() }, contentAlignment = Alignment.Center) {
            Icon(
                painterResource(icon),
                contentDescription,
                Modifier.size(iconSize.dp).scale(scale),
                tint = if (isSelected) color else color.copy(alpha = 0.5f),
            )
        }
    }

    /** Rect(offset, size), both packed. */
    @JvmStatic
    fun h(offset: Long, size: Long): androidx.compose.ui.geometry.Rect =
        androidx.compose.ui.geometry.Rect(androidx.compose.ui.geometry.Offset(offset), androidx.compose.ui.geometry.Size(size))
}
