// Stands in for an app class the first commit does not hold (KoinModuleDefinitions mode 10 builds it with no arguments); only that constructor. Not registered.
package quizdomain

class ScoreCalculator
