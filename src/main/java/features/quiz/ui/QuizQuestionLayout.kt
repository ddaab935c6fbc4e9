/*
 * Draws one quiz question inside a constraint layout: an image at the top, the question text below
 * it, and four answer options pinned to the bottom. The image and text are looked up by name from
 * fields of the question, so the view state must already hold a question. All three parts take the
 * same alpha from contentAlpha, so the caller can fade the whole question as one. A tap on an
 * option is passed to onAnswer unchanged.
 */
package features.quiz.ui

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import app.support.LocalAppColors
import app.support.appFontFamily
import res.getDrawableId
import res.getString

@Composable
fun QuizQuestionLayout(ctx: Context, viewState: QuizGameViewState, contentAlpha: State<Float>, onAnswer: (QuizGameEvent) -> Unit) {
    ConstraintLayout {
        // These three references chain the parts vertically.
        val (imageRef, questionRef, optionsRef) = createRefs()
        // Throws if no question is loaded yet, as in the view model's initial state, so this
        // layout must only be shown once a question is set.
        val painter = painterResource(getDrawableId(ctx, viewState.question!!.image))
        // The height follows the drawable's own proportions. A 1600 by 900 image gives a ratio of
        // about 1.78, so at 360dp wide it is about 202dp tall.
        Image(
            painter = painter,
            contentDescription = "Quiz image",
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(painter.intrinsicSize.width / painter.intrinsicSize.height)
                .graphicsLayer(alpha = contentAlpha.value)
                .constrainAs(imageRef) {
                    top.linkTo(parent.top)
                },
            contentScale = ContentScale.Crop
        )
        val question = viewState.question!!
        // The resource name is built from the category and the id. For example, category history
        // and id 7 give history_question_7.
        Text(
            text = getString(ctx, "${question.category}_question_${question.id}"),
            color = LocalAppColors.current.textColor,
            style = TextStyle(fontSize = 19.sp, fontWeight = FontWeight.Bold, fontFamily = appFontFamily),
            modifier = Modifier
                .fillMaxWidth()
                .padding(8.dp)
                .graphicsLayer(alpha = contentAlpha.value)
                .constrainAs(questionRef) {
                    // Tying the top to the image's bottom and the bottom to the options' top
                    // centres the text in the gap between them.
                    top.linkTo(imageRef.bottom)
                    bottom.linkTo(optionsRef.top)
                },
            textAlign = TextAlign.Center
        )
        // The options take 42% of the available height and are pinned to the bottom. The question
        // text fills whatever height is left above them.
        Column(
            modifier = Modifier
                .padding(start = 8.dp, end = 8.dp)
                .fillMaxWidth()
                .fillMaxHeight(0.42f)
                .graphicsLayer(alpha = contentAlpha.value)
                .constrainAs(optionsRef) {
                    bottom.linkTo(parent.bottom)
                }
        ) {
            // Exactly four options, indices 0 to 3. The index reaches onAnswer in an
            // AnswerQuestion event and is compared with question.correct.
            AnswerOption(0, viewState) { onAnswer(it) }
            AnswerOption(1, viewState) { onAnswer(it) }
            AnswerOption(2, viewState) { onAnswer(it) }
            AnswerOption(3, viewState) { onAnswer(it) }
        }
    }
}
