package app.extras

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.about.AboutViewModel
import app.ui.screens.ScreenContent
import com.zigis.paleontologas.R
import org.koin.androidx.compose.koinViewModel
import ui.ScreenScaffold

/** The about screen (route "settings_about"): ScreenContent's about page with the contributors and the version. */
object MathUtils {
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun AboutScreen(viewModel: AboutViewModel = koinViewModel()) {
        val state = viewModel.state.collectAsState().value
        val context = LocalContext.current
        val page = remember(state) { ScreenContent(RoundedCornerShape(8.dp), state, context, 4) } as @Composable BoxScope.() -> Unit
        ScreenScaffold(
            title = stringResource(R.string.about_app),
            iconId = R.drawable.ic_info,
            // The page lays out all its contributors at once (its grid does not scroll on its own): the screen scrolls it.
            content = { Box(Modifier.verticalScroll(rememberScrollState())) { page() } },
        )
    }

    /** The shape NavDestinationContent type 12 calls: content(null, composer, 0) shows the screen with its Koin view model. */
    @Suppress("UNCHECKED_CAST")
    fun content(viewModel: AboutViewModel?, composer: Composer, changed: Int) =
        ((@Composable { if (viewModel == null) AboutScreen() else AboutScreen(viewModel) }) as (Composer, Int) -> Unit)(composer, changed)
}
