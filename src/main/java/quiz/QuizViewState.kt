package quiz

/** MultiModeLambda mode 7's name for the quiz game's state (its decompiled copy: androidx/lifecycle/MultiModeLambdaMembers.kt in stubs/). */
typealias QuizViewState = features.quiz.ui.QuizGameViewState
