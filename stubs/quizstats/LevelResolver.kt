// Stands in for an app class the first commit does not hold (KoinModuleDefinitions mode 12); only the constructor that body calls. Not registered.
package quizstats

@Suppress("UNUSED_PARAMETER")
class LevelResolver(scoreCalculator: quizdomain.ScoreCalculator, resources: quizdomain.ResourceProvider)
