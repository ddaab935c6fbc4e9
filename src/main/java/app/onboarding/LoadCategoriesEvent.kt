package app.onboarding

/** Loads the leaderboard and the quiz progress (sent on ON_START). */
object LoadCategoriesEvent : OnboardingEvent()
