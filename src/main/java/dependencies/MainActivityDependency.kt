package dependencies

/** What MainActivity injects (ProviderLambda kind 2): the activity holder, which it hands itself to. */
typealias MainActivityDependency = app.provider.ActivityProvider
