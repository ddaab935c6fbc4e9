/*
 * Routes each call of a two-argument function to one of thirty bodies, picked by the kind fixed at
 * construction. Most kinds are Koin factories: they take the resolving Scope as p1 and build or
 * fetch one object, often by resolving other definitions, so settings, locale store, view models,
 * bundle and data sources form a chain that Koin resolves on demand. Each of the two databases is
 * built once, on first resolution, and cached in its companion's instance field. The other kinds
 * are fold steps over CoroutineContext elements, composable bodies driven by a Composer,
 * serializer lookups and a save step for nested saveable state registries.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.di

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import app.bundle.AppBundle
import defaults.Defaults
import app.locale.ContextHolder
import app.locale.LocalePreferences
import app.locale.LocaleStore
import app.main.MainViewModel
import app.periods.Lifes
import timeline.PeriodsSource
import app.provider.ActivityProvider
import app.questions.Questions
import app.remote.Remote
import app.repo.Repo
import db.mapper.StageQueries
import app.ui.settings.SettingsStore
import app.ui2.AppHelpers
import app.ui2.surfaceContent
import app.ui2.themedContent
import com.zigis.paleontologas.features.library.data.LifeFormDatabase
import com.zigis.paleontologas.features.library.data.PeriodDatabase
import kotlin.coroutines.CombinedContext
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KClass
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.updateChangedFlags
import app.navigation.AppNavHost
import kotlinx.coroutines.ThreadContextElement
import kotlinx.serialization.modules.EmptySerializersModule
import gh.*
import i0.*
import k1.*
import z0.*
import org.koin.android.error.MissingAndroidContextException
import org.koin.android.ext.koin.androidContext
import org.koin.core.error.NoDefinitionFoundException
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope
import quizdb.DatabaseFactory

/**
 * Each instance acts as one fixed function; both parameters and the result are Any?, so one class
 * can serve as factory, fold and composable lambda, with every body casting its own arguments.
 */
final class AppModuleDefinitions : Function2<Any?, Any?, Any?> {

    /**
     * Set once by a constructor and never changed; values 0 to 28 select their matching branch,
     * and any other value falls to the else branch.
     */
    val kind: Int

    // this variant always selects branch 22
    constructor(ignored: Int) {
        kind = 22
    }

    /**
     * Gives the process one shared LifeFormDatabase: the unsynchronized read serves the common
     * case, and inside the lock the instance is read again so that two threads that both passed
     * the first check do not both build a database. p2 is not used.
     */
    private fun lifeFormDatabase(p1: Any?, p2: Any?): Any? {
        val scope = p1 as Scope
        val lock = LifeFormDatabase.Companion
        val context = scope.androidContext()
        val current = LifeFormDatabase.instance
        if (current == null) {
            var created: LifeFormDatabase?
            synchronized(lock) {
                created = LifeFormDatabase.instance
                if (created == null) {
                    val applicationContext = context.applicationContext
                    // The file name life_forms keeps this store apart from the periods database
                    // built in kind 25.
                    val builder = DatabaseFactory.databaseBuilder(applicationContext, LifeFormDatabase::class.java, "life_forms")
                    builder.addMigrations(LifeFormDatabase.migrations)
                    builder.requireMigration = false
                    builder.allowDestructiveOnDowngrade = true
                    builder.dropAllTables = true
                    created = builder.build()
                    LifeFormDatabase.instance = created
                }
            }
            return created
        }
        return current
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (this.kind) {
            0 -> return ActivityProvider((p1 as Scope).androidContext())
            1 -> {
                val scope = p1 as Scope
                val identifier = StringQualifier("applicationPreferences")
                val preferences = scope.get<SharedPreferences>(identifier)
                return SettingsStore(preferences)
            }
            2 -> return LocalePreferences((p1 as Scope).androidContext())
            3 -> {
                val scope = p1 as Scope
                // Depends on kind 1's SettingsStore, so resolving a LocaleStore also pulls in the
                // qualified SharedPreferences.
                return LocaleStore(scope.get<SettingsStore>())
            }
            4 -> return ContextHolder((p1 as Scope).androidContext())
            5 -> return Defaults()
            6 -> {
                val scope = p1 as Scope
                // Only a missing definition is turned into the configuration error; any other failure passes
                // through unchanged.
                val context: Context = try {
                    // Resolving Application directly means a missing Android context surfaces here
                    // as NoDefinitionFoundException, which the catch below converts.
                    scope.get<Application>()
                } catch (e: NoDefinitionFoundException) {
                    throw MissingAndroidContextException(
                        "Can't resolve Application instance. Please use androidContext() function in your KoinApplication configuration.",
                    )
                }
                // The name is the same as the qualifier used in
                // kind 1.
                return context.getSharedPreferences("applicationPreferences", Context.MODE_PRIVATE)
            }
            7 -> return wh.d()
            8 -> {
                val scope = p1 as Scope
                val first = scope.get<wh.d>()
                val second = scope.get<ag.a_2>()
                return app.period.TimelineViewModel(first, second)
            }
            9 -> {
                // Fold step that joins element descriptions: with acc "" and element A it returns
                // "A"; with acc "A" and element B it returns "A, B", so no leading separator
                // appears.
                val acc = p1 as String
                val element = p2 as CoroutineContext.Element
                return if (acc.length == 0) element.toString() else acc + ", " + element
            }
            10 -> {
                // Fold step that adds one element to a context, replacing any element with the
                // same key. Example: acc holds Job and an interceptor, element is a name; removed
                // keeps both, the interceptor is lifted out, and the result is ((Job, name),
                // interceptor). If removing the key leaves the empty context, the element alone is
                // returned.
                val acc = p1 as CoroutineContext
                val element = p2 as CoroutineContext.Element
                var combined: CoroutineContext = element
                val removed = acc.minusKey(element.key)
                val empty = EmptyCoroutineContext
                if (removed !== empty) {
                    // the interceptor is kept last so that it is found quickly
                    val interceptorKey = ContinuationInterceptor.Key
                    val interceptor = removed[interceptorKey]
                    if (interceptor == null) {
                        combined = CombinedContext(removed, element)
                    } else {
                        val left = removed.minusKey(interceptorKey)
                        combined = if (left === empty) {
                            CombinedContext(element, interceptor)
                        } else {
                            CombinedContext(CombinedContext(left, element), interceptor)
                        }
                    }
                }
                return combined
            }
            11 -> {
                val element = p2 as CoroutineContext.Element
                if (element is ThreadContextElement<*>) {
                    // A non-Int accumulator counts as one, so it yields 2; an accumulator of 0 is
                    // replaced by the element itself, and any other count grows by one. Elements
                    // of other types leave the accumulator as it was.
                    val count = (p1 as? Int) ?: 1
                    return if (count == 0) element else count + 1
                }
                return p1
            }
            12 -> {
                val found = p1 as ThreadContextElement<*>?
                val element = p2 as CoroutineContext.Element
                // The first ThreadContextElement found is kept, and later ones are ignored.
                return if (found != null) found else if (element is ThreadContextElement<*>) element else null
            }
            13 -> {
                val state = p1 as gh.x
                val element = p2 as CoroutineContext.Element
                if (element is ThreadContextElement<*>) {
                    // Arrays b and c are filled in step at index d, which grows by one for each
                    // ThreadContextElement. They must have room for every such element.
                    val value = element.updateThreadContext(state.a)
                    val index = state.d
                    state.b[index] = value
                    state.d = index + 1
                    state.c[index] = element
                }
                return state
            }
            14 -> {
                val composer = p1 as androidx.compose.runtime.Composer
                // The first argument to shouldExecute is false only when the two low bits of
                // changed equal 2; for example changed = 6 gives 6 and 3 = 2, hence false. The low
                // bit is passed as the second argument.
                val changed = p2 as Int
                // When shouldExecute returns false, the body is skipped and skipToGroupEnd is called instead.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    gi.c_2.F(null, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            15 -> {
                val composer = p1 as androidx.compose.runtime.Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    w0.l4_2.a(a0.v1_2.c, null, 0L, 0L, 0.0f, 0.0f, AppHelpers.surfaceContent, composer, 12582918, 126)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            16 -> {
                val composer = p1 as androidx.compose.runtime.Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    zb.t1_2.d(AppHelpers.themedContent, composer, 6)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            17 -> {
                // Builds a two-item list from the pager state: the value of pagerState.a.g() and
                // whether f holds w.f1_2.Vertical. p1 is not used.
                val pagerState = p2 as i0.t1_2
                val vertical = (pagerState.f.getValue() as w.f1_2) == w.f1_2.Vertical
                return listOf<Any?>(pagerState.a.g(), vertical)
            }
            18 -> {
                // Resolving the bundle resolves each of these five dependencies through its own
                // definition first.
                val scope = p1 as Scope
                val settingsStore = scope.get<SettingsStore>()
                val localePreferences = scope.get<LocalePreferences>()
                val periodsSource = scope.get<PeriodsSource>()
                val lifes = scope.get<Lifes>()
                val questions = scope.get<Questions>()
                return AppBundle(settingsStore, localePreferences, periodsSource, lifes, questions)
            }
            19 -> {
                val scope = p1 as Scope
                // MainViewModel needs the bundle built by kind 18 alongside Repo.
                val repo = scope.get<Repo>()
                val bundle = scope.get<AppBundle>()
                return MainViewModel(repo, bundle)
            }
            20 -> {
                // Saves every child registry under its key in holder.a: a registry whose
                // performSave returns an empty map has its key removed, the others replace the
                // stored map. The map is returned, or null once nothing is left in it.
                val holder = p2 as k1.d
                @Suppress("UNCHECKED_CAST")
                val savedStates = holder.a as MutableMap<Any?, Any?>
                val registries = holder.b
                val keys = registries.b
                val values = registries.c
                val metadata = registries.a
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var i = 0
                    // walks the occupied slots of the hash map, eight control bytes per metadata word
                    while (true) {
                        var slot = metadata[i]
                        if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                            // Each metadata word covers eight slots except the one at lastIndex,
                            // which covers seven: for i < lastIndex, (i - lastIndex).inv() is
                            // non-negative and shifts to 0, giving 8; at i == lastIndex it is -1
                            // and shifts to 1, giving 7.
                            val count = 8 - ((i - lastIndex).inv() ushr 31)
                            for (j in 0 until count) {
                                // Only slots whose low byte is below 128 are saved; the shift at
                                // the end of each pass brings the next slot's byte down. The slot
                                // index is word times eight plus the byte position, so word 2,
                                // byte 3 gives 19.
                                if ((0xffL and slot) < 128L) {
                                    val index = (i shl 3) + j
                                    val key = keys[index]
                                    val map = (values[index] as SaveableStateRegistry).performSave()
                                    if (map.isEmpty()) {
                                        savedStates.remove(key)
                                    } else {
                                        savedStates.put(key, map)
                                    }
                                }
                                slot = slot shr 8
                            }
                            // A word with fewer than eight slots is the last one, so the scan ends
                            // there.
                            if (count != 8) {
                                break
                            }
                        }
                        if (i == lastIndex) {
                            break
                        }
                        i++
                    }
                }
                return if (!savedStates.isEmpty()) savedStates else null
            }
            21 -> return p2
            22 -> {
                val composer = p1 as androidx.compose.runtime.Composer
                AppNavHost(updateChangedFlags(1), composer)
                return Unit
            }
            23 -> {
                val clazz = p1 as KClass<*>
                val types = p2 as List<*>
                // Looks up serializers for the type arguments in an empty module, then the
                // serializer for clazz built from them; the !! turns a null lookup into a
                // NullPointerException.
                val serializers = e.g_2.R(EmptySerializersModule(), types, true)!!
                return e.g_2.J(clazz, serializers, mh.g_2(0, types))
            }
            24 -> {
                val clazz = p1 as KClass<*>
                val types = p2 as List<*>
                val serializers = e.g_2.R(EmptySerializersModule(), types, true)!!
                val serializer = e.g_2.J(clazz, serializers, mh.g_2(1, types))
                // Like kind 23 but passes 1 to mh.g_2; a non-null result goes through p3.a_2.w,
                // and a null result stays null.
                return if (serializer != null) p3.a_2.w(serializer) else null
            }
            25 -> {
                val scope = p1 as Scope
                // Same once-only construction as lifeFormDatabase, under the PeriodDatabase
                // companion lock and with the file name periods.
                val lock = PeriodDatabase.Companion
                val context = scope.androidContext()
                var database = PeriodDatabase.instance
                if (database == null) {
                    synchronized(lock) {
                        database = PeriodDatabase.instance
                        if (database == null) {
                            val applicationContext = context.applicationContext
                            val builder = DatabaseFactory.databaseBuilder(applicationContext, PeriodDatabase::class.java, "periods")
                            builder.addMigrations(PeriodDatabase.migrations)
                            builder.requireMigration = false
                            builder.allowDestructiveOnDowngrade = true
                            builder.dropAllTables = true
                            database = builder.build()
                            PeriodDatabase.instance = database
                        }
                    }
                }
                return database
            }
            26 -> {
                val scope = p1 as Scope
                // Resolving the DAO also builds the periods database on first use.
                return scope.get<PeriodDatabase>().periodDao()
            }
            27 -> {
                val scope = p1 as Scope
                val stageQueries = scope.get<StageQueries>()
                val remote = scope.get<Remote>()
                return PeriodsSource(stageQueries, remote)
            }
            28 -> return lifeFormDatabase(p1, p2)
            else -> {
                val scope = p1 as Scope
                // Reached for kind 29 and for any value outside 0 to 28.
                return scope.get<LifeFormDatabase>().lifeFormDao()
            }
        }
    }

    constructor(kind: Int, marker: Byte) {
        this.kind = kind
    }
}
