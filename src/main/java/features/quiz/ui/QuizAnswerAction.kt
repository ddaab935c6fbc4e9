package features.quiz.ui

class QuizAnswerAction(
    private val state: QuizGameViewState,
    private val onAnswer: (QuizGameEvent) -> Unit,
    private val option: Int
) : () -> Unit {

    /**
     * Checks the state captured at construction. The !! throws if that state has no question.
     */
    override operator fun invoke() {
        // Only the first answer to a question is accepted.
        if (state.chosenOption == null) {
            onAnswer.invoke(AnswerQuestion(question = state.question!!, option = option))
        }
    }
}
