/*
 * One QuadFunction body serves many navigation destinations and one factory; the integer type
 * picks the branch. Arguments are positional: t1 is an item scope or execution context, t2 a back
 * stack entry, t3 the Composer (or a serializer for type 10), and t4 the caller's changed bits.
 * Most branches render a screen through the composer. Route branches first decode a typed
 * configuration from the back stack entry. Type 10 builds and returns a StorageHandle, and every
 * other path returns Unit.
 */
package app.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.context.ExecutionContext
import app.database.SettingsScreen
import app.extras.MathUtils
import app.features.FeatureScreen
import app.files.FileAccess
import app.functions.QuadFunction
import app.geom.BackStackEntry
import app.lazy.ItemScope
import app.library.LibraryRoute
import app.lifeformui.LifeFormScreen
import app.onboarding.QuizScreen
import app.period.TimelineScreen
import app.period.TimelineFooter
import app.routes.RouteDecoder
import app.runtime.*
import app.screens.ContentScreen
import app.storage.StorageHandle
import app.storage.StorageSerializer
import app.ui2.ViewModelContent
import features.quiz.ui.QuizGameConfiguration
import features.quiz.ui.QuizGameScreen
import lifeform.LifeFormConfiguration
import quiz.result.QuizFinalResultConfiguration
import quiz.result.QuizResultScreen

class NavDestinationContent(val type: Int) : QuadFunction {
    override fun invoke(t1: Any?, t2: Any?, t3: Any?, t4: Any?): Any? {
        when (type) {
            // Types 0, 1 and 2 back SCREEN_LAMBDA_0 to 2 in NavigationComposables, rendering the
            // timeline, quiz and settings screens; types 1 and 4 render the same QuizScreen.
            0 -> (@Composable { TimelineScreen() } as (Composer, Int) -> Unit)(t3 as Composer, 0)
            1 -> (@Composable { QuizScreen() } as (Composer, Int) -> Unit)(t3 as Composer, 0)
            2 -> SettingsScreen(null, t3 as Composer, 0)
            3 -> {
                val scope = t1 as ItemScope
                val composer = t3 as Composer
                var dirty = t4 as Int
                // Bits 0x6 describe the scope argument; if the caller set neither bit, the
                // composer is asked, and 4 marks it changed while 2 marks it unchanged.
                if ((dirty and 6) == 0) {
                    dirty = dirty or (if (composer.changed(scope)) 4 else 2)
                }
                // With dirty 0x82 (scope unchanged, bit 0x80 set), dirty and 0x83 equals 130, so
                // the second argument is false and the composer may skip; otherwise the footer
                // renders with only the scope bits 0xe passed on.
                if (composer.shouldExecute(dirty and 1, (dirty and 0x83) != 130)) {
                    TimelineFooter.render(scope, composer, dirty and 0xe)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            4 -> (@Composable { QuizScreen() } as (Composer, Int) -> Unit)(t3 as Composer, 0)
            5 -> ContentScreen(null, t3 as Composer, 0)
            6 -> {
                val entry = t2 as BackStackEntry
                val composer = t3 as Composer
                // RouteDecoder.decode reads the entry's arguments into the requested class; the
                // cast assumes the route really carries a QuizGameConfiguration, and any other
                // type throws.
                val configuration = RouteDecoder.decode(entry, QuizGameConfiguration::class) as QuizGameConfiguration
                (@Composable { QuizGameScreen(configuration = configuration) } as (Composer, Int) -> Unit)(composer, 0)
            }
            7 -> {
                val entry = t2 as BackStackEntry
                val composer = t3 as Composer
                QuizResultScreen(
                    null,
                    RouteDecoder.decode(entry, QuizFinalResultConfiguration::class) as QuizFinalResultConfiguration,
                    composer,
                    0
                )
            }
            8 -> {
                val entry = t2 as BackStackEntry
                val composer = t3 as Composer
                ViewModelContent(
                    null,
                    RouteDecoder.decode(entry, LibraryRoute::class) as LibraryRoute,
                    composer,
                    0
                )
            }
            9 -> {
                val entry = t2 as BackStackEntry
                val composer = t3 as Composer
                LifeFormScreen(
                    null,
                    RouteDecoder.decode(entry, LifeFormConfiguration::class) as LifeFormConfiguration,
                    composer,
                    0
                )
            }
            // Here t3 is a StorageSerializer rather than a Composer, and this is the only branch
            // that returns a value other than Unit.
            10 -> return StorageHandle(
                t1 as ExecutionContext,
                t2 as Context,
                t3 as StorageSerializer,
                t4 as FileAccess
            )
            11 -> FeatureScreen(null, t3 as Composer, 0)
            12 -> MathUtils.content(null, t3 as Composer, 0)
            else -> AppNavHost(0, t3 as Composer)
        }
        // Type 12 and all unmatched types, which render AppNavHost with changed 0, reach this
        // return along with every other branch except 10.
        return Unit
    }
}
