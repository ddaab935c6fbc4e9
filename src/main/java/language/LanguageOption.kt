package language

/** The language row under the name ItemRenderer gives it. */
typealias LanguageOption = app.language.LanguageOption
