/*
 * Resolves the app's Koin graph, which must already be running before the test body starts, in two
 * passes. The first pass builds each listed screen-level class by its type. The second pass builds
 * every definition found in the instance registry. A null result fails with the class's simple
 * name or the definition's text.
 */
package app.di

import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class KoinModuleTest {
    /** The app's Koin (started by MainApplication) builds every view model the screens ask for and every other definition. */
    @OptIn(KoinInternalApi::class)
    @Test
    fun resolvesEveryRegisteredDefinition() {
        // GlobalContext.get() only works if a Koin application was started before this line runs,
        // because nothing in the test starts one.
        val koin = GlobalContext.get()
        val screens = listOf(
            app.period.TimelineViewModel::class, app.library.PeriodDetailsViewModel::class, lifeform.LifeFormProcessor::class,
            app.onboarding.OnboardingViewModel::class, app.ui.screens.QuizCategoryViewModel::class,
            features.quiz.ui.QuizViewModel::class, quiz.result.QuizResultViewModel::class, app.settings.SettingsViewModel::class,
            app.language.LanguageSource::class, app.about.AboutViewModel::class, app.main.MainViewModel::class,
        )
        screens.forEach { assertNotNull(it.simpleName, koin.get<Any>(it)) }
        // Several registry keys can point at the same definition, so distinct() makes each one
        // resolve only once, by its primary type and qualifier.
        koin.instanceRegistry.instances.values.map { it.beanDefinition }.distinct().forEach {
            assertNotNull(it.toString(), koin.get<Any>(it.primaryType, it.qualifier))
        }
    }
}
