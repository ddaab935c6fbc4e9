// Invented name (KoinModuleDefinitions mode 23) for the quiz tab's view model, app.onboarding.OnboardingViewModel.
package quizgame

typealias QuizGameViewModel = app.onboarding.OnboardingViewModel
