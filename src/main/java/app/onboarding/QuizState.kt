/*
 * Gives the quiz tab's OnboardingState the second name QuizState.
 */
package app.onboarding

typealias QuizState = OnboardingState
