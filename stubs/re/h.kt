// Stands in for the period details body (obfuscated name re.h, the BoxScope content of AppHelpers.DetailsContent's scaffold), whose code was lost: the artwork, the period's texts and its life forms (a tap opens one), scrolling.
package re

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.ScrollState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.library.OpenLifeForm
import app.library.PeriodInfo
import app.theme.AppColors
import com.zigis.paleontologas.R
import app.theme.AppTypography
import kotlinx.coroutines.CoroutineScope

/**
 * Shows one scrolling column: the artwork if res.getDrawableId finds one, the non-empty texts,
 * then each life form's title. Tapping a title sends OpenLifeForm(id) to onAction.
 */
class h(
    private val state: PeriodInfo,
    private val scrollState: ScrollState,
    private val context: Context,
    @Suppress("unused") private val scope: CoroutineScope,
    private val onAction: Any?,
) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // The BoxScope in p1 and the changed flags in p3 are ignored, and the body runs with
        // changed 0.
        val content: @Composable () -> Unit = { Body() }
        (content as (Composer, Int) -> Unit).invoke(p2 as Composer, 0)
        return Unit
    }

    private fun text(name: String): String = xg.h.d(context, name)

    @Composable
    private fun Body() {
        val colors = AppColors.Local.current
        val typography = AppTypography.Local.current
        Column(Modifier.fillMaxWidth().verticalScroll(scrollState).padding(16.dp)) {
            val artwork = res.getDrawableId(context, state.artwork)
            if (artwork != 0) {
                Image(painterResource(artwork), text(state.artworkAuthor), Modifier.fillMaxWidth(), contentScale = ContentScale.FillWidth)
            }
            listOf(state.subtitle, state.timeScale, state.description, state.startYear, state.endYear, state.extra).forEachIndexed { i, name ->
                // The time scale is the years themselves ("538.8-486.85"), shown as on the timeline; the rest are resource names.
                val value = if (i == 1 && name.isNotEmpty()) context.getString(R.string.mya, name) else text(name)
                if (value.isNotEmpty()) {
                    Text(value, Modifier.padding(top = 12.dp), color = colors.text, style = typography.body)
                }
            }
            for (lifeForm in state.lifeForms) {
                Text(text(lifeForm.title), Modifier.padding(top = 12.dp).clickable { (onAction as (Any?) -> Any?).invoke(OpenLifeForm(lifeForm.id)) }, color = colors.title, style = typography.subtitle)
            }
        }
    }
}
