/*
 * Event carrying a chosen username and country code to submitUsername.
 */
package app.onboarding

data class SetUsername(val value: String, val countryCode: String) : OnboardingEvent()
