// Stands in for VibrationItem's row content (the inlined ConstraintLayout's content lambda, obfuscated zf.j_2; its body is
// missing from the first commit): the vibration icon and title at the start and a switch at the end showing enabled,
// whose change calls onChange with the new value.
package zf

import androidx.compose.material3.Icon
import androidx.compose.material3.Switch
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
import com.zigis.paleontologas.R


class j_2(
    @JvmField val contentTracker: MutableState<Any?>,
    @JvmField val scope: p3.j_2,
    @JvmField val onHelpersChanged: () -> Any?,
    @JvmField val enabled: Boolean,
    @JvmField val onChange: qg.c_2,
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
                val switchRef = createRef()
                Icon(
                    painterResource(R.drawable.ic_vibrate), null,
                    Modifier.constrainAs(iconRef) {
                        start.linkTo(parent.start, 20.dp)
                        centerVerticallyTo(parent)
                    },
                    tint = colors.text,
                )
                Text(
                    stringResource(R.string.vibration_enabled),
                    Modifier.constrainAs(titleRef) {
                        start.linkTo(iconRef.end, 16.dp)
                        centerVerticallyTo(parent)
                    },
                    color = colors.text,
                    style = AppTypography.Local.current.body,
                )
                Switch(
                    checked = enabled,
                    onCheckedChange = { onChange.invoke(it) },
                    modifier = Modifier.constrainAs(switchRef) {
                        end.linkTo(parent.end, 20.dp)
                        centerVerticallyTo(parent)
                    },
                )
            }
            if (scope.b != previousHelpersHashCode) {
                SideEffect { onHelpersChanged.invoke() }
            }
        }
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
