package quiz.result

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.zigis.paleontologas.R

/** Composable pieces of the result screen. */
object QuizResultComposables {
    /** The finish button's label. */
    val finishButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.finish)) }
}
