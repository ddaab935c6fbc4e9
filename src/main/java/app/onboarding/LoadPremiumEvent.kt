package app.onboarding

/** Reloads the leaderboard with the signed-in user and the stored premium flag, for premium players. */
object LoadPremiumEvent : OnboardingEvent()
