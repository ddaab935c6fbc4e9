package app.features

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.language.LanguageOption
import app.language.LanguageSource
import app.ui.screens.ScreenContent
import com.zigis.paleontologas.R
import org.koin.androidx.compose.koinViewModel
import ui.ScreenScaffold

/** The language screen (route "settings_language"): the supported locales of ScreenContent's language list, the current one marked. */
@Suppress("UNCHECKED_CAST")
@Composable
fun FeatureScreen(viewModel: LanguageSource = koinViewModel()) {
    val state = viewModel.state.collectAsState().value
    val onSelect: (Any?) -> Unit = remember(viewModel) { { viewModel.events.trySend(LanguageSource.SelectLanguage(it as LanguageOption)) } }
    ScreenScaffold(
        title = stringResource(R.string.language),
        iconId = R.drawable.ic_language,
        content = remember(state, onSelect) { ScreenContent(state.languages, state.selection, onSelect, 5) } as @Composable BoxScope.() -> Unit,
    )
}

/** The shape NavDestinationContent type 11 calls: FeatureScreen(null, composer, 0) shows the screen with its Koin view model. */
@Suppress("UNCHECKED_CAST")
fun FeatureScreen(viewModel: LanguageSource?, composer: Composer, changed: Int) =
    ((@Composable { if (viewModel == null) FeatureScreen() else FeatureScreen(viewModel) }) as (Composer, Int) -> Unit)(composer, changed)
