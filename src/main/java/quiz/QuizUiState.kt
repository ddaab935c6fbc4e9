package quiz

/** The quiz tab's state as its body reads it. */
typealias QuizUiState = app.onboarding.OnboardingState
