/*
 * Shows the quiz tab. QuizScreen collects the view model's state and passes it, with an event
 * sender, to QuizTabContent, which draws it inside a titled scaffold. A second handler watches
 * lifecycle events, so each ON_START queues LoadCategoriesEvent.
 */
package app.onboarding

import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.ui.QuizScreenContent
import androidx.compose.ui.res.stringResource
import com.zigis.paleontologas.R
import lifecycle.OnLifecycleEvent
import org.koin.androidx.compose.koinViewModel
import ui.ScreenScaffold

@Composable
fun QuizScreen(viewModel: OnboardingViewModel = koinViewModel()) {
    val state: QuizState = viewModel.state.collectAsState().value
    // Keyed on viewModel, remember keeps one handler per view model, so the callback stays the
    // same object across recompositions.
    val onEvent = remember(viewModel) { ScreenEventHandler(viewModel, 0) }

    QuizTabContent(state, onEvent)

    OnLifecycleEvent(null, remember(viewModel) { ScreenEventHandler(viewModel, 1) })
}

@Composable
fun QuizTabContent(state: QuizState, onEvent: (OnboardingEvent) -> Unit) {
    val scrollState = rememberScrollState()
    // A local toggle passed to QuizScreenContent. It resets to false when this composable leaves
    // composition.
    val enabled = remember { mutableStateOf(false) }

    ScreenScaffold(stringResource(R.string.quiz), R.drawable.ic_quiz) {
        (QuizScreenContent(scrollState, onEvent, state, enabled, 1) as (Any?, Any?, Any?) -> Any?)(null, currentComposer, 0)
    }
}

/** The decompiled callers' shape (NavDestinationContent types 1 and 4): QuizScreen(null, composer, 0) shows the tab with its Koin view model. */
@Suppress("UNCHECKED_CAST")
fun QuizScreen(viewModel: OnboardingViewModel?, composer: Composer, changed: Int) =
    ((@Composable { if (viewModel == null) QuizScreen() else QuizScreen(viewModel) }) as (Composer, Int) -> Unit)(composer, changed)
