package activity

typealias ActivityProvider = app.provider.ActivityProvider
