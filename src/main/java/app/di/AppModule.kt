package app.di

import android.content.SharedPreferences
import app.bundle.AppBundle
import app.locale.ContextHolder
import app.about.AboutViewModel
import app.language.LanguageSource
import app.locale.LocalePreferences
import app.settings.SettingsViewModel
import locale.LocaleConfig
import app.main.MainViewModel
import app.periods.Lifes
import app.provider.ActivityProvider
import app.remote.Remote
import app.ui.settings.SettingsStore
import com.zigis.paleontologas.features.library.data.LifeFormDatabase
import com.zigis.paleontologas.features.library.data.PeriodDatabase
import db.mapper.PeriodQueries
import db.mapper.StageQueries
import defaults.Defaults
import com.zigis.paleontologas.features.quiz.data.QuestionDatabase
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.dsl.viewModel
import org.koin.core.qualifier.named
import org.koin.dsl.module
import timeline.PeriodsSource

/**
 * The app's definitions: each registers one kind of AppModuleDefinitions (the R8-merged bodies) under the type it builds.
 * Remote, Lifes and the settings screens' classes have no merged body; they are written out here. Kind 3 (LocaleStore, the same class as LocalePreferences, built from the SettingsStore) is left out: kind 2 registers it.
 */
val appModule = module {
    fun body(kind: Int) = AppModuleDefinitions(kind, 0.toByte())
    single { body(0).invoke(this, it) as ActivityProvider }
    single { body(1).invoke(this, it) as SettingsStore }
    single { body(2).invoke(this, it) as LocalePreferences }
    single { body(4).invoke(this, it) as ContextHolder }
    single { body(5).invoke(this, it) as Defaults }
    single(named("applicationPreferences")) { body(6).invoke(this, it) as SharedPreferences }
    single { body(7).invoke(this, it) as wh.d }
    viewModel { body(8).invoke(this, it) as td.a_2 }
    single { body(18).invoke(this, it) as AppBundle }
    viewModel { body(19).invoke(this, it) as MainViewModel }
    single { body(25).invoke(this, it) as PeriodDatabase }
    single { body(26).invoke(this, it) as StageQueries }
    single { body(27).invoke(this, it) as PeriodsSource }
    single { body(28).invoke(this, it) as LifeFormDatabase }
    single { body(29).invoke(this, it) as PeriodQueries }
    single { app.model.NavigationItem() }
    single { app.ui.animation.NavigationItemHolder(get()) }
    // The quiz questions' database, DAO, mapper and repository: KoinModuleDefinitions modes 19, 20, 14 and 21, which
    // stay on the build's list until its other modes build; the same Room build as mode 19, written out meanwhile.
    single {
        androidx.room.Room.databaseBuilder(androidContext(), QuestionDatabase::class.java, "quiz_questions")
            .addMigrations(*QuestionDatabase.MIGRATIONS).fallbackToDestructiveMigration(true).build()
    }
    single { get<QuestionDatabase>().questionDao() }
    single { quizmapping.QuestionMapper() }
    single { quizdata.QuestionRepository(androidContext(), get(), get()) }
    single { app.data.repository.QuizQuestionRepository(get(), get()) }
    // The quiz tab's view model and the leaderboard (KoinModuleDefinitions modes 23 and 9), written out meanwhile too.
    single { app.core.LeaderboardRepository(androidContext()) }
    viewModel {
        app.onboarding.OnboardingViewModel(
            androidContext(), app.stats.CountryFlagMapper(androidContext()), com.google.firebase.auth.FirebaseAuth.getInstance(),
            get(), get(), quizdata.QuizRepository(get()), app.core.CountryFlagsModule(get()), get(), scoring.ScoreCalculator(get()),
        )
    }
    single { Remote() }
    single { Lifes(get(), get<Remote>()) }
    single { LocaleConfig(get()) }
    viewModel { SettingsViewModel(get(), get()) }
    viewModel { LanguageSource(get()) }
    viewModel { AboutViewModel(get()) }
    // issue 8: the quiz result's view model, which awards the XP (KoinModuleDefinitions mode 24, written out meanwhile).
    viewModel { quiz.result.QuizActionHandler(get(), get<app.core.LeaderboardRepository>()) }
}
