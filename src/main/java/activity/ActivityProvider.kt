package activity

/** The activity holder under the name the billing code gives it. */
typealias ActivityProvider = app.provider.ActivityProvider
