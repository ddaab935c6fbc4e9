// Stands in for the Java-callable form of the quiz answer button (the ColumnScope extension AnswerOption in QuizComposables.kt) that SwitchLambda's restart lambda calls as QuizComposables.AnswerOption(option, state, onClick, composer, changed).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package features.quiz.ui

import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object QuizComposables {
    /** AnswerOption in its Column (ColumnScopeInstance is the scope every Column hands its content). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun AnswerOption(answerOption: Int, state: QuizGameViewState, onClick: Function1<*, *>, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { ColumnScopeInstance.AnswerOption(answerOption, state, onClick as (QuizGameEvent) -> Unit) }
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
