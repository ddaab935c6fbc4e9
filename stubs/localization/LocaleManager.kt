// Stands in for an app class the first commit does not hold (KoinModuleDefinitions' default mode); only the constructor that body calls. Not registered.
package localization

@Suppress("UNUSED_PARAMETER")
class LocaleManager(store: storage.KeyValueStore, languages: appcore.LanguageProvider)
