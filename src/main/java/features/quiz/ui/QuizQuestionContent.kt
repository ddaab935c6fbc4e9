package features.quiz.ui

import android.annotation.SuppressLint
import android.content.Context
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composable
import app.schema.Question
import org.koin.mp.KoinPlatform

/** The question of [state] with its four answers; it fades out while the next question is coming. */
@Composable
fun QuizQuestionContent(state: QuizGameViewState, context: Context, onClick: (QuizGameEvent) -> Unit) {
    if (state.question == null) return
    val alpha = animateFloatAsState(if (state.isInTransition) 0f else 1f, label = "alpha")
    QuizQuestionLayout(context, state, alpha, onClick)
}

/** The text of answer [option] (0 to 3): the string "<category>_question_<id>_answer_<option>". */
fun QuizGameViewState.getAnswerName(context: Context, option: Int): String =
    res.getString(context, "${question!!.category}_question_${question.id}_answer_$option")

/** The question's image: the artwork of its period. */
val Question.image: String get() = artwork

/** The index of the right answer: the integer resource "<category>_question_<id>_correct". */
@get:SuppressLint("DiscouragedApi")
val Question.correct: Int
    get() {
        val context = KoinPlatform.getKoin().get<Context>()
        return context.resources.getInteger(
            context.resources.getIdentifier("${category}_question_${id}_correct", "integer", context.packageName)
        )
    }
