// Stands in for app.core.QuizSession under the invented name KoinModuleDefinitions gives it (modes 17 and 22); mode 17's argument shape builds the session the way the app wires it: QuizSession(picker, QuizMapper(), picker).
package quizdomain

import app.core.QuizMapper
import app.core.QuizSession

typealias QuestionProvider = app.core.QuizSession

/** Mode 17's call: the session reads and saves through the question picker; the repository and the leaderboard are not its arguments. */
@Suppress("UNUSED_PARAMETER")
fun QuestionProvider(repository: quizdata.QuestionRepository, resources: ResourceProvider, selector: quizusecase.QuestionSelector): QuizSession =
    QuizSession(selector, QuizMapper(), selector)
