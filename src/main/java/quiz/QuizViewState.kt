package quiz

/** j0_2 mode 7's name for the quiz game's state (its decompiled copy: androidx/lifecycle/J0_2Members.kt in stubs/). */
typealias QuizViewState = features.quiz.ui.QuizGameViewState
