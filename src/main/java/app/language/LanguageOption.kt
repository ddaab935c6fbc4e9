package app.language

import java.util.Locale

/** One row of the language screen: a supported locale (its flag and name come from its code). */
data class LanguageOption(val locale: Locale)
