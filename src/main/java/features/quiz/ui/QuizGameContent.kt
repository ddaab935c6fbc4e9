package features.quiz.ui

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberUpdatedState
import androidx.constraintlayout.compose.ConstraintLayoutScope

/** The quiz game's question, image and answers at [alpha] inside the game's ConstraintLayout (ScreenContent kind 2). */
@Composable
fun ConstraintLayoutScope.QuizGameContent(context: Context, quizState: QuizGameViewState, alpha: Float, onEvent: (Any?) -> Unit) {
    QuizQuestionLayout(context, quizState, rememberUpdatedState(alpha), onEvent)
}
