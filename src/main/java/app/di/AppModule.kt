package app.di

import android.content.SharedPreferences
import app.bundle.AppBundle
import app.locale.ContextHolder
import app.data.repository.LifeFormRepository
import app.library.PeriodDetailsViewModel
import lifeform.LifeFormProcessor
import quiz.serializers.QuizModule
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
import db.mapper.LifeFormQueries
import db.mapper.StageQueries
import defaults.Defaults
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.dsl.viewModel
import org.koin.core.qualifier.named
import org.koin.dsl.module
import timeline.PeriodsSource

/**
 * The app's definitions: each registers one kind of AppModuleDefinitions (the R8-merged bodies) under the type it builds.
 * The quiz's definitions (KoinModuleDefinitions modes, app.ui.ModuleInitializer) come in with QuizModule's module.
 * Remote, Lifes, the details' and settings' classes have no merged body; they are written out here. Kind 3 (LocaleStore, the same class as LocalePreferences, built from the SettingsStore) is left out: kind 2 registers it.
 */
val appModule = module {
    includes(QuizModule.module)
    fun body(kind: Int) = AppModuleDefinitions(kind, 0.toByte())
    single { body(0).invoke(this, it) as ActivityProvider }
    single { body(1).invoke(this, it) as SettingsStore }
    single { body(2).invoke(this, it) as LocalePreferences }
    single { body(4).invoke(this, it) as ContextHolder }
    single { body(5).invoke(this, it) as Defaults }
    single(named("applicationPreferences")) { body(6).invoke(this, it) as SharedPreferences }
    single { body(7).invoke(this, it) as wh.d }
    viewModel { body(8).invoke(this, it) as app.period.TimelineViewModel }
    single { body(18).invoke(this, it) as AppBundle }
    viewModel { body(19).invoke(this, it) as MainViewModel }
    single { body(25).invoke(this, it) as PeriodDatabase }
    single { body(26).invoke(this, it) as StageQueries }
    single { body(27).invoke(this, it) as PeriodsSource }
    single { body(28).invoke(this, it) as LifeFormDatabase }
    single { body(29).invoke(this, it) as LifeFormQueries }
    single { app.model.NavigationItem() }
    single { app.ui.animation.NavigationItemHolder(get()) }
    single { app.data.repository.QuizQuestionRepository(get(), get()) }
    single { Remote() }
    single { Lifes(get(), get<Remote>()) }
    single { LocaleConfig(get()) }
    viewModel { SettingsViewModel(get(), get()) }
    viewModel { LanguageSource(get()) }
    viewModel { AboutViewModel(get()) }
    // Details of a period and of a life form.
    single { LifeFormRepository(get<Lifes>()) }
    viewModel { PeriodDetailsViewModel(get<PeriodsSource>(), get(), get()) }
    viewModel { LifeFormProcessor(get<Lifes>()) }
}
