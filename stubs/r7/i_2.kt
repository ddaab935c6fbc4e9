// Stands in for SettingsContent's row content (the inlined ConstraintLayout's content lambda, obfuscated r7.i_2; its body is
// missing from the first commit): the icon at the start, the title after it, both centred vertically.
package r7

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import app.theme.AppTypography


/**
 * Skips when composer.skipping allows it. Otherwise it writes contentTracker, resets the scope and
 * lays out the icon and title. If helpersHashCode differs afterwards, onHelpersChanged runs in a
 * SideEffect once the composition is applied.
 */
class i_2(
    @JvmField val contentTracker: MutableState<Any?>,
    @JvmField val scope: p3.j_2,
    @JvmField val onHelpersChanged: () -> Any?,
    @JvmField val icon: Int,
    @JvmField val title: Int,
) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        val content: @Composable () -> Unit = {
            contentTracker.value = Unit
            val previousHelpersHashCode = scope.b
            scope.e()
            val colors = AppColors.Local.current
            with(scope.scope) {
                val iconRef = createRef()
                val titleRef = createRef()
                Icon(
                    painterResource(icon), null,
                    Modifier.constrainAs(iconRef) {
                        start.linkTo(parent.start, 20.dp)
                        centerVerticallyTo(parent)
                    },
                    tint = colors.text,
                )
                Text(
                    stringResource(title),
                    Modifier.constrainAs(titleRef) {
                        start.linkTo(iconRef.end, 16.dp)
                        centerVerticallyTo(parent)
                    },
                    color = colors.text,
                    style = AppTypography.Local.current.body,
                )
            }
            if (scope.b != previousHelpersHashCode) {
                SideEffect { onHelpersChanged.invoke() }
            }
        }
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
