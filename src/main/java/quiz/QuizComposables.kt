/*
 * Holds the quiz tab's Start button label as a composable lambda for a button's row content.
 */
package quiz

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.zigis.paleontologas.R

object QuizComposables {
    /** The quiz tab's Start button label. */
    val startButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.quiz_start)) }
}
