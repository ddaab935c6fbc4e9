/*
 * Quiz screen UI. QuizGameScreen collects the view model's state, starts the game once with the
 * given configuration and sends each event to submitAnswer. QuizContent wraps the question content
 * in a scaffold and asks for confirmation before sending ExitQuiz, both on back and through the
 * lambda given to the scaffold. AnswerOption draws one full-width answer button whose color comes
 * from the chosen and correct options.
 */
package features.quiz.ui

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.AppColorScheme
import com.zigis.paleontologas.R
import org.koin.androidx.compose.koinViewModel
import ui.ScreenScaffold
import app.interaction.rememberClickHandler

/**
 * weight(1f) makes every answer button share the column's height equally. A click passes a
 * QuizAnswerAction to the remembered click handler, and that action sends an AnswerQuestion only
 * while no option has been chosen yet.
 */
@Composable
fun ColumnScope.AnswerOption(answerOption: Int, state: QuizGameViewState, onClick: (QuizGameEvent) -> Unit) {
    val context = LocalContext.current

    // The chosen answer shows whether it was right; the correct answer is always marked.
    val color = when {
        // Example: with option 2 chosen and option 3 correct, button 2 turns red, button 3 turns
        // green and every other button keeps the surface color.
        state.chosenOption == answerOption -> {
            if (state.correctOption == answerOption) AppColorScheme.green else AppColorScheme.red
        }
        state.correctOption == answerOption -> AppColorScheme.green
        else -> AppColorScheme.Local.current.surface
    }

    val clickHandler = rememberClickHandler()
    Button(
            onClick = {
                clickHandler(QuizAnswerAction(state, onClick, answerOption))
            },
            modifier = Modifier.fillMaxWidth().weight(1f).padding(bottom = 8.dp),
            shape = RoundedCornerShape(4),
            colors = ButtonDefaults.buttonColors(
                    containerColor = color,
                    contentColor = AppColorScheme.Local.current.onSurface
            )
    ) {
        Text(text = state.getAnswerName(context, answerOption))
    }
}


@Composable
fun QuizGameScreen(viewModel: QuizViewModel = koinViewModel(), configuration: QuizGameConfiguration) {
    val state by viewModel.state.collectAsState()
    QuizContent(state) {
        viewModel.submitAnswer(it)
    }
    // The constant key runs initialize once when the screen enters composition, not on each
    // recomposition.
    LaunchedEffect(null) {
        viewModel.initialize(configuration)
    }
}

@Composable
fun QuizContent(state: QuizGameViewState, onClick: (QuizGameEvent) -> Unit) {
    val context: Context = LocalContext.current

    // Tracks whether the exit confirmation dialog is shown; remember keeps the flag across
    // recompositions.
    var mExpanded by remember { mutableStateOf(false) }

    // A back press opens the dialog instead of leaving the screen.
    BackHandler {
        mExpanded = true
    }

    // Only OK sends ExitQuiz; Cancel or dismissing the dialog just hides it.
    if (mExpanded) {
        AlertDialog(
                onDismissRequest = { mExpanded = false },
                confirmButton = {
                    TextButton(onClick = {
                        mExpanded = false
                        onClick(ExitQuiz)
                    }) {
                        Text(text = stringResource(android.R.string.ok))
                    }
                },
                dismissButton = {
                    TextButton(onClick = { mExpanded = false }) {
                        Text(text = stringResource(android.R.string.cancel))
                    }
                },
                icon = {
                    Icon(imageVector = Icons.Filled.Warning, contentDescription = null)
                },
                title = {
                    Text(text = stringResource(R.string.quiz))
                }
        )
    }

    val buttonText = stringResource(R.string.quiz)
    // The lambda passed here opens the same exit dialog as a back press.
    ScreenScaffold(buttonText, 0, { mExpanded = true }) {
        QuizQuestionContent(state, context, onClick)
    }
}
