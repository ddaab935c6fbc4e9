package app.ui

import app.support.KoinModuleDefinitions
import com.google.firebase.auth.FirebaseAuth
import com.zigis.paleontologas.features.quiz.data.QuestionDatabase
import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModel

/**
 * The module body QuizModule builds its Koin module with (kind 17): each definition registers one mode of
 * KoinModuleDefinitions (the R8-merged bodies) under the type it builds (the invented names are aliases of the app's
 * classes, see stubs/). Modes 10, 12 and the default build classes the tree does not hold, so they are not registered.
 */
class ModuleInitializer(val kind: Int) : (Module) -> Unit {
    override fun invoke(module: Module) {
        fun body(mode: Int) = KoinModuleDefinitions(mode, 0.toByte())
        module.single { body(8).invoke(this, it) as routing.Router }
        module.single { body(9).invoke(this, it) as quizdomain.ResourceProvider }
        module.single { body(11).invoke(this, it) as quizstats.StatisticsProvider }
        module.single { body(13).invoke(this, it) as quizdomain.ProgressTracker }
        module.single { body(14).invoke(this, it) as quizmapping.QuestionMapper }
        module.single { body(15).invoke(this, it) as FirebaseAuth }
        module.single { body(16).invoke(this, it) as quizusecase.AnswerChecker }
        module.factory { body(17).invoke(this, it) as quizdomain.QuestionProvider }
        module.single { body(18).invoke(this, it) as quizusecase.QuestionSelector }
        module.single { body(19).invoke(this, it) as QuestionDatabase }
        module.single { body(20).invoke(this, it) as quizdb.QuestionDao }
        module.single { body(21).invoke(this, it) as quizdata.QuestionRepository }
        module.viewModel { body(22).invoke(this, it) as features.quiz.ui.QuizViewModel }
        module.viewModel { body(23).invoke(this, it) as app.onboarding.OnboardingViewModel }
        module.viewModel { body(24).invoke(this, it) as quiz.result.QuizResultViewModel }
        module.viewModel { body(25).invoke(this, it) as quizprogress.QuizProgressViewModel }
    }
}
