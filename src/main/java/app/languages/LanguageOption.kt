package app.languages

/** The language row under the name StateCoroutine gives it. */
typealias LanguageOption = app.language.LanguageOption
