// Stands in for an app class the first commit does not hold (KoinModuleDefinitions mode 23; its nine arguments match no view model of the tree); only that constructor. Not registered.
package quizgame

@Suppress("UNUSED_PARAMETER")
class QuizGameViewModel(
    context: android.content.Context, router: routing.Router, auth: com.google.firebase.auth.FirebaseAuth,
    scoreCalculator: quizdomain.ScoreCalculator, progressTracker: quizdomain.ProgressTracker, levelResolver: quizstats.LevelResolver,
    repository: quizdata.QuestionRepository, resources: quizdomain.ResourceProvider, answerChecker: quizusecase.AnswerChecker,
)
