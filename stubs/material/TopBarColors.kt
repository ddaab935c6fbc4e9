// Stands in for androidx.compose.material3.TopAppBarColors under an invented name (colours as packed values).
package material

import androidx.compose.material3.TopAppBarColors
import androidx.compose.ui.graphics.Color

typealias TopBarColors = TopAppBarColors

fun TopBarColors(
    container: Long,
    scrolledContainer: Long,
    navigationIcon: Long,
    titleColor: Long,
    actionIcon: Long,
    subtitle: Long,
): TopAppBarColors = TopAppBarColors(
    Color(container.toULong()), Color(scrolledContainer.toULong()), Color(navigationIcon.toULong()),
    Color(titleColor.toULong()), Color(actionIcon.toULong()), Color(subtitle.toULong())
)

val TopAppBarColors.container: Long get() = containerColor.value.toLong()
val TopAppBarColors.scrolledContainer: Long get() = scrolledContainerColor.value.toLong()
val TopAppBarColors.navigationIcon: Long get() = navigationIconContentColor.value.toLong()
val TopAppBarColors.titleColor: Long get() = titleContentColor.value.toLong()
val TopAppBarColors.actionIcon: Long get() = actionIconContentColor.value.toLong()
val TopAppBarColors.subtitle: Long get() = subtitleContentColor.value.toLong()
