package app.lifeformui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.library.LambdaDispatcher
import app.ui.screens.ScreenContent
import lifecycle.OnLifecycleEvent
import lifeform.LifeFormConfiguration
import lifeform.LifeFormProcessor
import org.koin.androidx.compose.koinViewModel
import ui.ScreenScaffold

/** The life form screen for [configuration]: ScreenContent kind 3 under the life form's title; LambdaDispatcher kind 7 sends Initialize(lifeFormId) when the screen starts. */
@Suppress("UNCHECKED_CAST")
@Composable
fun LifeFormScreen(viewModel: LifeFormProcessor = koinViewModel(), configuration: LifeFormConfiguration) {
    val info = viewModel.state.collectAsState().value
    val context = LocalContext.current
    ScreenScaffold(
        title = xg.h.d(context, info.title),
        iconId = 0,
        content = remember(info, context) { ScreenContent(info, RoundedCornerShape(8.dp), context) } as @Composable BoxScope.() -> Unit,
    )
    val onStart = remember(viewModel, configuration) { LambdaDispatcher(7, viewModel, configuration) }
    OnLifecycleEvent(null) { onStart(it) }
}

/** The shape NavDestinationContent type 9 calls: LifeFormScreen(null, configuration, composer, 0); a null view model takes the Koin one. */
@Suppress("UNCHECKED_CAST")
fun LifeFormScreen(viewModel: LifeFormProcessor?, configuration: LifeFormConfiguration, composer: Composer, changed: Int) =
    ((@Composable {
        if (viewModel == null) LifeFormScreen(configuration = configuration) else LifeFormScreen(viewModel, configuration)
    }) as (Composer, Int) -> Unit)(composer, changed)
