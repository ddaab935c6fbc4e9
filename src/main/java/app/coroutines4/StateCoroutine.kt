/*
 * Maps an input to a result chosen by the integer kind, using a target object captured when the
 * instance is built. invoke casts both the input and the target to the types its kind expects, so
 * a kind paired with the wrong objects fails with a ClassCastException. Some kinds answer
 * yes-or-no questions about load results, stored preference keys or a job slot. The rest build
 * screen states by copying fields from the target or by reading the Android context, locale
 * provider or settings store it holds.
 */
package app.coroutines4

import android.content.pm.PackageManager
import app.about.AboutState
import app.about.AboutViewModel
import app.contributors.Contributor
import app.coroutine.JobHolder
import app.keyset.AllItems
import app.language.LanguageSource
import app.language.LanguageState
import app.languages.LanguageOption
import app.locale.LocalePreferences
import app.onboarding.OnboardingState
import app.prefs.StoredPreferences
import app.quiz.QuizHolder
import app.settings.SettingsScreenState
import app.settings.SettingsViewModel
import db.mapper.LifeForm
import db.mapper.Period
import features.quiz.ui.QuizGameViewState
import app.library.PeriodInfo
import lifeform.LifeFormInfo
import com.zigis.paleontologas.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class StateCoroutine(
    private val kind: Int,
    private val target: Any?,
) : suspend (Any?) -> Any? {
    /**
     * The secondary constructor reorders its arguments into the primary one; the completion
     * continuation is accepted but never stored.
     */
    constructor(target: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, target)
    // Each kind builds its result from the input and the target captured at creation
    override suspend fun invoke(input: Any?): Any? {
        return when (kind) {
            0 -> {
                val state = input as LoadResult
                // True only for a success whose version is at most the target's: with target
                // version 5, a success with version 3 gives true, while version 6 or any
                // non-success input gives false.
                val shouldReload = state is LoadResult.Success && state.version <= (target as LoadResult).version
                shouldReload
            }
            1 -> {
                // Example: stored names {a, b} with keys {a, c} gives true because c is missing;
                // an empty key set that is not AllItems gives false, since any finds nothing.
                val storedKeyNames = (input as StoredPreferences).asMap().keys.map { it.name }
                val keysToMigrate = target as Set<String>
                // AllItems always counts as changed; otherwise any name missing from the stored keys does
                val shouldUpdate = keysToMigrate === AllItems ||
                    keysToMigrate.any { it !in storedKeyNames }
                shouldUpdate
            }
            2 -> throw NullPointerException()
            4 -> {
                val holder = input as OnboardingState
                holder.copy(
                    errorMessage = (target as Exception).message,
                )
            }
            5 -> {
                val scope = input as CoroutineScope
                val jobHolder = target as JobHolder
                // The previous job value is taken and the slot emptied before launching, and that
                // value is passed along with jobHolder to build the launched block.
                val previousJob = jobHolder.job.getAndSet(null)
                val job = scope.launch(
                    block = androidx.lifecycle.i0_2(previousJob, jobHolder, null, 28) as suspend CoroutineScope.() -> Unit,
                )
                // compareAndSet installs the new job only if the slot is still empty, and then
                // returns true. If another job got there first, false is returned, and if the slot
                // was emptied again between the two reads the loop retries. The new job has been
                // launched in every case.
                while (true) {
                    if (jobHolder.job.compareAndSet(null, job)) return true
                    if (jobHolder.job.get() != null) return false
                }
            }
            // Wraps the captured quiz holder in a fresh game state, with the remaining arguments
            // null and false.
            3 -> QuizGameViewState(target as QuizHolder, null, null, false)
            6 -> {
                // The fields listed below are replaced by the period's values; every other field
                // of the input PeriodInfo is kept as it is.
                val period = target as Period
                (input as PeriodInfo).copy(
                    title = period.title,
                    subtitle = period.subtitle,
                    startYear = period.startYear,
                    endYear = period.endYear,
                    artwork = period.artwork,
                    artworkAuthor = period.artworkAuthor,
                    description = period.description,
                    timeScale = period.timeScale,
                    index = period.index,
                    extra = period.extra,
                    source = period.source,
                    tags = period.tags,
                )
            }
            7 -> {
                // target = LifeForm whose fields fill the new LifeFormInfo
                val model = target as LifeForm
                // The input is only type-checked; the returned LifeFormInfo is built entirely from
                // the model.
                input as LifeFormInfo
                LifeFormInfo(
                    title = model.title,
                    artwork = model.artwork,
                    artworkAuthor = model.artworkAuthor,
                    timeScale = model.timeScale,
                    description = model.description,
                    additionalArtworkAuthor = model.additionalArtworkAuthor,
                    additionalArtwork = model.additionalArtwork,
                )
            }
            8 -> {
                val viewModel = target as AboutViewModel
                // A fixed list of eleven contributors, each pairing a photo drawable with name and
                // description string resources.
                val contributors = listOf(
                    Contributor(R.drawable.photo_edgar_zigis, R.string.app_contributor_1, R.string.app_contributor_description_1),
                    Contributor(R.drawable.photo_andrej_spiridonov, R.string.app_contributor_2, R.string.app_contributor_description_2),
                    Contributor(R.drawable.photo_matthew_gerke, R.string.app_contributor_3, R.string.app_contributor_description_3),
                    Contributor(R.drawable.photo_aukse_saule, R.string.app_contributor_4, R.string.app_contributor_description_4),
                    Contributor(R.drawable.photo_gerardo_lo_valvo, R.string.app_contributor_5, R.string.app_contributor_description_5),
                    Contributor(R.drawable.photo_christian_klinnert, R.string.app_contributor_6, R.string.app_contributor_description_6),
                    Contributor(R.drawable.photo_juan_carlos_oliva, R.string.app_contributor_7, R.string.app_contributor_description_7),
                    Contributor(R.drawable.photo_anthony_favier, R.string.app_contributor_8, R.string.app_contributor_description_8),
                    Contributor(R.drawable.photo_damjan_dovnik, R.string.app_contributor_9, R.string.app_contributor_description_9),
                    Contributor(R.drawable.photo_mariana_leite, R.string.app_contributor_10, R.string.app_contributor_description_10),
                    Contributor(R.drawable.photo_elena_ozernova, R.string.app_contributor_11, R.string.app_contributor_description_11),
                )
                val appContext = viewModel.contextHolder.context
                // A package name the PackageManager cannot find yields the string unknown, while a
                // found package with a null versionName falls back to the default given below.
                val version = try {
                    appContext.packageManager.getPackageInfo(appContext.packageName, 0).versionName
                } catch (_: PackageManager.NameNotFoundException) {
                    "unknown"
                }
                AboutState(
                    contributors = contributors,
                    appVersion = version ?: "3.0.0",
                )
            }
            9 -> {
                val viewModel = target as LanguageSource
                val selection = viewModel.localeProvider.get()
                // One option per supported locale, in the order SUPPORTED_LOCALES lists them; the
                // current selection comes from the locale provider.
                val languages = LocalePreferences.SUPPORTED_LOCALES.map { LanguageOption(it) }
                LanguageState(selection, languages)
            }
            else -> {
                // Any kind not matched above lands here, and a missing vibration preference reads
                // as enabled because the default is true.
                val vm = target as SettingsViewModel
                val vibrationsEnabled = vm.settingsStore.preferences
                    .getBoolean("applicationVibrationSettings", true)
                SettingsScreenState(vibrationsEnabled)
            }
        }
    }
}
