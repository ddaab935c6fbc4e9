package quiz

/** The claim sheet's submit: kind 0 turns (name, country) into SetUsername for the tab's event handler. */
typealias DialogSelectAction = app.onboarding.UsernameSubmitHandler
