package app.periods

/** The life-form fill under the name the app's Koin definitions give it. */
typealias Lifes = timeline.LifeFormsSource
