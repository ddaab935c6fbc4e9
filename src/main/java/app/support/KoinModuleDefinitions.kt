/*
 * Holds the bodies of many two-argument lambdas in one callable class and picks which body runs
 * from the mode fixed at construction. Most modes are Koin definitions: each takes a Scope and a
 * ParametersHolder, never reads the parameters, and builds an app object from dependencies fetched
 * with scope.get or from the Android context. The other modes serve Compose and coroutines: fold
 * steps over a CoroutineContext, saver functions that turn list, grid, registry or navigation
 * state into saveable values, a grid span, a layout offset and a composable call. Both arguments
 * are cast on entry, so a caller must pass each mode the argument types its branch expects.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package app.support

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.updateChangedFlags

import com.google.firebase.auth.FirebaseAuth
import com.zigis.paleontologas.features.quiz.data.QuestionDatabase
import org.koin.android.ext.koin.androidContext
import navigation.*

import kotlin.coroutines.CoroutineContext

class KoinModuleDefinitions : (Any?, Any?) -> Any? {
    /**
     * Chooses the branch of invoke and never changes after construction; any value outside 0 to 28
     * falls through to the locale branch.
     */
    @JvmField val mode: Int

    // The argument is ignored; this constructor always selects mode 1.
    constructor(ignored: Int) {
        mode = 1
    }

    /**
     * The Byte parameter is never read; it only gives this constructor a signature distinct from
     * the one-argument form.
     */
    constructor(mode: Int, marker: Byte) {
        this.mode = mode
    }

    /**
     * Arguments are cast to the chosen branch's types first, so a mismatched pair fails with
     * ClassCastException before any work is done; many branches cast the second argument only to
     * check its type and then ignore it.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val mode = this.mode
        return when (mode) {
            0 -> {
                val intValue = o as Int
                // The factor is 0 for left-to-right and 2 otherwise, so the result is 0 in LTR and
                // intValue rounded in RTL; for example 7 in RTL gives round(2 * 3.5) = 7.
                Math.round((1 + (if (o1 as unit.LayoutDirection != unit.LayoutDirection.Ltr) -1.0f * -1 else -1.0f)) * (intValue / 2.0f))
            }
            1 -> {
                val composer = o as runtime.Composer
                o1 as Int
                screens.Screens.content(updateChangedFlags(1), composer)
                Unit
            }
            2 -> {
                val flag = o as Boolean
                o1 as CoroutineContext.Element
                // Returns the accumulator unchanged, so a fold with this step keeps its starting
                // Boolean whatever elements the context holds.
                flag
            }
            // Modes 3 and 4 give the same result: the accumulated context plus the next element,
            // which lets a fold rebuild a context one element at a time.
            3 -> (o as CoroutineContext).plus(o1 as CoroutineContext.Element)
            4 -> (o as CoroutineContext).plus(o1 as CoroutineContext.Element)
            5 -> {
                o as saver.SaverScope
                val state = o1 as lazylist.ListState
                // Saves the first visible item index and its scroll offset as a two-element list,
                // index first; whatever restores it must read the values in that order.
                listOf(state.scrollPosition.index.intValue, state.scrollPosition.scrollOffset.intValue)
            }
            6 -> {
                o as lazygrid.GridSpanScope
                o1 as Int
                // Every item gets a span of 1, whatever its index.
                lazygrid.GridSpan(1)
            }
            7 -> {
                o as saver.SaverScope
                val state = o1 as lazygrid.GridState
                // Same two-value layout as mode 5, read from the grid state instead of the list
                // state.
                listOf(state.scrollPosition.index.intValue, state.scrollPosition.scrollOffset.intValue)
            }
            8 -> {
                val scope = o as injection.Scope
                o1 as parameters.ParametersHolder
                // Each Koin branch constructs its object anew on every call.
                routing.Router(scope.get<preferences.PreferenceStore>())
            }
            9 -> {
                val scope = o as injection.Scope
                o1 as parameters.ParametersHolder
                quizdomain.ResourceProvider(scope.androidContext())
            }
            10 -> {
                o as injection.Scope
                o1 as parameters.ParametersHolder
                quizdomain.ScoreCalculator()
            }
            11 -> {
                val scope = o as injection.Scope
                o1 as parameters.ParametersHolder
                quizstats.StatisticsProvider(scope.get<quizdata.QuestionRepository>())
            }
            12 -> {
                val scope = o as injection.Scope
                o1 as parameters.ParametersHolder
                quizstats.LevelResolver(
                    scope.get<quizdomain.ScoreCalculator>(),
                    scope.get<quizdomain.ResourceProvider>()
                )
            }
            13 -> {
                val scope = o as injection.Scope
                o1 as parameters.ParametersHolder
                quizdomain.ProgressTracker(
                    scope.get<achievements.AchievementStore>(),
                    scope.get<progressdata.ProgressStore>()
                )
            }
            14 -> {
                o as injection.Scope
                o1 as parameters.ParametersHolder
                quizmapping.QuestionMapper()
            }
            15 -> {
                o as injection.Scope
                o1 as parameters.ParametersHolder
                // Returns the FirebaseAuth singleton instead of constructing an instance.
                FirebaseAuth.getInstance()
            }
            16 -> {
                val scope = o as injection.Scope
                o1 as parameters.ParametersHolder
                quizusecase.AnswerChecker(scope.get<quizdata.QuestionRepository>())
            }
            17 -> {
                val scope = o as injection.Scope
                o1 as parameters.ParametersHolder
                quizdomain.QuestionProvider(
                    scope.get<quizdata.QuestionRepository>(),
                    scope.get<quizdomain.ResourceProvider>(),
                    scope.get<quizusecase.QuestionSelector>()
                )
            }
            18 -> {
                val scope = o as injection.Scope
                o1 as parameters.ParametersHolder
                quizusecase.QuestionSelector(scope.get<quizdata.QuestionRepository>())
            }
            19 -> {
                val scope = o as injection.Scope
                o1 as parameters.ParametersHolder
                // The lock and the cached instance both live on QuestionDatabase, so every caller
                // coordinates through the same static state.
                val lock = QuestionDatabase.LOCK
                val context: Context = scope.androidContext()
                var database = QuestionDatabase.instance
                if (database == null) {
                    // Double-checked creation of the shared database instance.
                    synchronized(lock) {
                        // Re-read under the lock: another thread may have built the database
                        // between the unlocked check and taking the lock, and building again would
                        // leave two instances.
                        database = QuestionDatabase.instance
                        if (database == null) {
                            val applicationContext = context.applicationContext
                            val builder = quizdb.DatabaseFactory.databaseBuilder(
                                applicationContext,
                                QuestionDatabase::class.java,
                                "quiz_questions"
                            )
                            builder.addMigrations(QuestionDatabase.MIGRATIONS)
                            builder.requireMigration = false
                            builder.allowDestructiveOnDowngrade = true
                            builder.dropAllTables = true
                            val created = builder.build() as QuestionDatabase
                            // Published before the lock is released, so later callers find it on
                            // the unlocked check and skip synchronization.
                            QuestionDatabase.instance = created
                            database = created
                        }
                    }
                }
                database
            }
            20 -> {
                val scope = o as injection.Scope
                o1 as parameters.ParametersHolder
                // The DAO comes from whatever QuestionDatabase the scope resolves, so this
                // definition needs a database definition in the same graph.
                scope.get<QuestionDatabase>().questionDao()
            }
            21 -> {
                val scope = o as injection.Scope
                o1 as parameters.ParametersHolder
                quizdata.QuestionRepository(
                    scope.androidContext(),
                    scope.get<quizdb.QuestionDao>(),
                    scope.get<quizmapping.QuestionMapper>()
                )
            }
            22 -> {
                val scope = o as injection.Scope
                o1 as parameters.ParametersHolder
                features.quiz.ui.QuizViewModel(
                    scope.get<routing.Router>(),
                    scope.get<appcore.AnalyticsTracker>(),
                    scope.get<quizdomain.QuestionProvider>(),
                    scope.get<achievements.AchievementStore>()
                )
            }
            23 -> {
                val scope = o as injection.Scope
                o1 as parameters.ParametersHolder
                // CountryFlagMapper, QuizRepository and CountryFlagsModule are constructed here on
                // every call instead of being resolved, and ResourceProvider is resolved twice,
                // once for QuizRepository and once as a direct argument.
                app.onboarding.OnboardingViewModel(
                    scope.androidContext(),
                    app.stats.CountryFlagMapper(scope.androidContext()),
                    scope.get<FirebaseAuth>(),
                    scope.get<quizdata.QuestionRepository>(),
                    scope.get<settings.SettingsStore>(),
                    quizdata.QuizRepository(scope.get<quizdomain.ResourceProvider>()),
                    app.core.CountryFlagsModule(scope.get<quizdb.QuestionDao>()),
                    scope.get<quizdomain.ResourceProvider>(),
                    scope.get<quizusecase.AnswerChecker>()
                )
            }
            24 -> {
                val scope = o as injection.Scope
                o1 as parameters.ParametersHolder
                quiz.result.QuizResultViewModel(
                    scope.get<routing.Router>(),
                    scope.get<quizdomain.ResourceProvider>()
                )
            }
            25 -> {
                val scope = o as injection.Scope
                o1 as parameters.ParametersHolder
                quizprogress.QuizProgressViewModel(
                    scope.get<routing.Router>(),
                    scope.get<quizdomain.ProgressTracker>(),
                    scope.get<quizstats.StatisticsProvider>()
                )
            }
            26 -> {
                o as saver.SaverScope
                val map = (o1 as saveablestate.SaveableRegistry).performSave()
                // An empty save map becomes null, so nothing is stored for a registry with no
                // saved values.
                if (!map.isEmpty()) map else null
            }
            27 -> {
                val intValue = o as Int
                o1 as CoroutineContext.Element
                // Adds one per element, so a fold starting at 0 counts the elements of the
                // context.
                intValue + 1
            }
            28 -> {
                o as saver.SaverScope
                val controller = o1 as navigation.NavigationController
                val impl = controller.impl
                val backStackStates = impl.backStackStates
                val backQueue = impl.backQueue
                val backStackMap = impl.backStackMap
                // Stays null unless a section below has something to save, so a controller with no
                // navigator state, empty back stacks and no handled deep link saves null.
                var saved: Bundle? = null
                val navigatorNames = ArrayList<String>()
                val navigatorState = bundles.BundleBuilders.bundleOf()
                // Only navigators whose onSaveState returns a non-null bundle are recorded, each
                // under its own name.
                for (entry in impl.navigatorProvider.navigators.toMap().entries) {
                    val navigatorSaved = entry.value!!.onSaveState()
                    if (navigatorSaved != null) {
                        navigatorNames.add(entry.key)
                        savedstate.BundleWriter.putBundle(navigatorState, entry.key, navigatorSaved)
                    }
                }
                if (!navigatorNames.isEmpty()) {
                    saved = bundles.BundleBuilders.bundleOf()
                    // The names list goes inside navigatorState, which is then stored in saved;
                    // the outer bundle is created only when at least one navigator saved
                    // something.
                    savedstate.BundleWriter.putStringList(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames)
                    savedstate.BundleWriter.putBundle(saved, "android-support-nav:controller:navigatorState", navigatorState)
                }
                if (!backQueue.isEmpty()) {
                    if (saved == null) {
                        saved = bundles.BundleBuilders.bundleOf()
                    }
                    val backStack = ArrayList<Bundle>()
                    // Each entry becomes a bundle of id, destination id, arguments and saved
                    // state, and the bundles keep back-stack order.
                    for (entry in backQueue) {
                        val destinationId = entry.destination.node.id
                        val id = entry.id
                        val state = entry.state
                        var arguments = state.arguments()
                        val savedState = bundles.BundleBuilders.bundleOf()
                        // The entry's saved-state controller writes into a fresh bundle, so each
                        // entry's state stays separate.
                        state.savedStateController.performSave(savedState)
                        val entryState = bundles.BundleBuilders.bundleOf()
                        savedstate.BundleWriter.putString("nav-entry-state:id", id, entryState)
                        entryState.putInt("nav-entry-state:destination-id", destinationId)
                        // Missing arguments are stored as an empty bundle, so every entry bundle
                        // has an args key.
                        if (arguments == null) {
                            arguments = bundles.BundleBuilders.bundleOf()
                        }
                        savedstate.BundleWriter.putBundle(entryState, "nav-entry-state:args", arguments)
                        savedstate.BundleWriter.putBundle(entryState, "nav-entry-state:saved-state", savedState)
                        backStack.add(entryState)
                    }
                    saved.putParcelableArrayList("android-support-nav:controller:backStack", backStack)
                }
                if (!backStackMap.isEmpty()) {
                    if (saved == null) {
                        saved = bundles.BundleBuilders.bundleOf()
                    }
                    // The map is split into two parallel lists in its iteration order; for example
                    // {5 to "a", 9 to "b"} gives destination ids [5, 9] and back-stack ids ["a",
                    // "b"].
                    val destinationIds = IntArray(backStackMap.size)
                    val backStackIds = ArrayList<String>()
                    var index = 0
                    for ((destinationId, backStackId) in backStackMap) {
                        destinationIds[index] = destinationId
                        // Null ids are replaced, so the string list stays the same length as the
                        // id array and the indexes keep matching.
                        backStackIds.add(backStackId ?: "")
                        index++
                    }
                    saved.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds)
                    savedstate.BundleWriter.putStringList(saved, "android-support-nav:controller:backStackIds", backStackIds)
                }
                if (!backStackStates.isEmpty()) {
                    if (saved == null) {
                        saved = bundles.BundleBuilders.bundleOf()
                    }
                    val stateIds = ArrayList<String>()
                    // Each saved back stack gets its own list under a key ending in its id, and
                    // the ids are listed afterwards so those keys can be rebuilt.
                    for ((id, states) in backStackStates) {
                        stateIds.add(id)
                        val stateBundles = ArrayList<Bundle>()
                        for (state in states) {
                            val holder = state.holder
                            val entryState = bundles.BundleBuilders.bundleOf()
                            savedstate.BundleWriter.putString("nav-entry-state:id", holder.id as String?, entryState)
                            entryState.putInt("nav-entry-state:destination-id", holder.destinationId)
                            // Same entry layout as the live back stack, but read from the stored
                            // holder instead of a live entry.
                            var arguments = holder.arguments as Bundle?
                            if (arguments == null) {
                                arguments = bundles.BundleBuilders.bundleOf()
                            }
                            savedstate.BundleWriter.putBundle(entryState, "nav-entry-state:args", arguments)
                            savedstate.BundleWriter.putBundle(entryState, "nav-entry-state:saved-state", holder.savedState as Bundle?)
                            stateBundles.add(entryState)
                        }
                        val key = "android-support-nav:controller:backStackStates:" + id
                        saved.putParcelableArrayList(key, stateBundles)
                    }
                    savedstate.BundleWriter.putStringList(saved, "android-support-nav:controller:backStackStates", stateIds)
                }
                // Written only when true, so a false flag adds nothing to the bundle.
                if (controller.deepLinkHandled) {
                    if (saved == null) {
                        saved = bundles.BundleBuilders.bundleOf()
                    }
                    saved.putBoolean("android-support-nav:controller:deepLinkHandled", controller.deepLinkHandled)
                }
                saved
            }
            else -> {
                // Any mode not matched above, negative ones included, builds the LocaleManager.
                val scope = o as injection.Scope
                o1 as parameters.ParametersHolder
                localization.LocaleManager(
                    scope.get<storage.KeyValueStore>(),
                    scope.get<appcore.LanguageProvider>()
                )
            }
        }
    }
}
