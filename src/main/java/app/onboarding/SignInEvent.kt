package app.onboarding

/** Signs in with Google (the invitation's confirm sheet). */
object SignInEvent : OnboardingEvent()
