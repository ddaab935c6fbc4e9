package app.screens

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.screens.QuizCategoryViewModel
import app.ui.screens.QuizEventObserver
import app.ui.screens.ScreenContent
import com.zigis.paleontologas.R
import lifecycle.OnLifecycleEvent
import org.koin.androidx.compose.koinViewModel
import ui.ScreenScaffold

/** The quiz categories screen (route "quiz_categories"): the category cards of ScreenContent kind 0; the categories reload whenever the screen starts. */
@Suppress("UNCHECKED_CAST")
@Composable
fun ContentScreen(viewModel: QuizCategoryViewModel = koinViewModel()) {
    val state = viewModel.state.collectAsState().value
    val onEvent = remember(viewModel) { QuizEventObserver(viewModel, 0) }
    ScreenScaffold(
        title = stringResource(R.string.quiz),
        iconId = R.drawable.ic_quiz,
        content = remember(state, onEvent) { ScreenContent(RoundedCornerShape(8.dp), state, onEvent, 0) } as @Composable BoxScope.() -> Unit,
    )
    OnLifecycleEvent(null, remember(viewModel) { QuizEventObserver(viewModel, 1) })
}

/** The shape NavDestinationContent type 5 calls: ContentScreen(null, composer, 0) shows the screen with its Koin view model. */
@Suppress("UNCHECKED_CAST")
fun ContentScreen(viewModel: QuizCategoryViewModel?, composer: Composer, changed: Int) =
    ((@Composable { if (viewModel == null) ContentScreen() else ContentScreen(viewModel) }) as (Composer, Int) -> Unit)(composer, changed)
