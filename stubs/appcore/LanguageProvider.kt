// Stands in for an app class the first commit does not hold (an argument of KoinModuleDefinitions' default mode). Not registered.
package appcore

class LanguageProvider
