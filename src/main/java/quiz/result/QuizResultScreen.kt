package quiz.result

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.state.BaseViewModel
import app.ui.screens.ScreenContent
import com.zigis.paleontologas.R
import org.koin.androidx.compose.koinViewModel
import ui.ScreenScaffold

/** The quiz result screen for [configuration]: ScreenContent kind 1 (the mark, its animation and text, the finish button); Initialize(mark) is sent when it opens. */
@Suppress("UNCHECKED_CAST")
@Composable
fun QuizResultScreen(viewModel: QuizResultViewModel = koinViewModel(), configuration: QuizFinalResultConfiguration) {
    val state = viewModel.state.collectAsState().value as QuizFinalResultViewState
    val context = LocalContext.current
    val onEvent: (Any?) -> Unit = remember(viewModel) { { event -> (viewModel as BaseViewModel<Any?, *>).events.trySend(event) } }
    ScreenScaffold(
        title = stringResource(R.string.quiz),
        iconId = R.drawable.ic_quiz,
        content = remember(state, context, onEvent) { ScreenContent(state, context, onEvent, 1) } as @Composable BoxScope.() -> Unit,
    )
    LaunchedEffect(configuration) { onEvent(Initialize(configuration.mark)) }
}

/** The shape NavDestinationContent type 7 calls: QuizResultScreen(null, configuration, composer, 0); a null view model takes the Koin one. */
@Suppress("UNCHECKED_CAST")
fun QuizResultScreen(viewModel: QuizResultViewModel?, configuration: QuizFinalResultConfiguration, composer: Composer, changed: Int) =
    ((@Composable {
        if (viewModel == null) QuizResultScreen(configuration = configuration) else QuizResultScreen(viewModel, configuration)
    }) as (Composer, Int) -> Unit)(composer, changed)
