package features.quiz.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * QuizGameScreen in the shape the navigation destinations call it, `QuizGameScreen(null, configuration, composer, 0)`:
 * runs the source-style screen in [composer]; a null [viewModel] takes the Koin one.
 */
fun QuizGameScreen(viewModel: QuizViewModel?, configuration: QuizGameConfiguration, composer: Composer, changed: Int) {
    val content: @Composable () -> Unit = {
        if (viewModel == null) QuizGameScreen(configuration = configuration) else QuizGameScreen(viewModel, configuration)
    }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit)(composer, changed)
}
