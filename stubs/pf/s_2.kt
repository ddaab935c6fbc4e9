// Stands in for the quiz tab's state (app.onboarding.OnboardingState) under an obfuscated name: a = the signed-in user, e = the leaderboard rows, f = the player's 1-based position.
package pf

import app.onboarding.OnboardingState

typealias s_2 = OnboardingState

val OnboardingState.a get() = user
val OnboardingState.e get() = categories
val OnboardingState.f get() = index
