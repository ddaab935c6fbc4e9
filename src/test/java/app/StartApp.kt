package app

import android.app.Activity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (build/start.sh): starts the app's real Application and MainActivity under Robolectric, performs
 * the steps of the system property `steps` (separated by `|`): `tap:TEXT`, `scroll:TEXT`, `type:LABEL=TEXT`, `back`, `wait:MILLIS`,
 * `restart`; after the start and after each step it prints the screen's visible texts and writes a PNG under target/start/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val out = File("target/start").apply { deleteRecursively(); mkdirs() }
        val log = File(out, "screens.txt")
        val main = try {
            Class.forName("com.zigis.paleontologas.features.main.MainActivity")
        } catch (e: ClassNotFoundException) {
            log.writeText("MainActivity is not in the build yet (issue \"The start: application class, main activity, Koin and the navigation shell\"); nothing was started.\n")
            return
        }
        @Suppress("UNCHECKED_CAST")
        val screen = AppScreen(main as Class<out Activity>)
        fun report(index: Int, step: String) {
            val png = File(out, "%02d.png".format(index))
            screen.screenshot(png)
            log.appendText("== $index: $step  ($png)\n" + screen.texts().joinToString("\n") + "\n")
        }
        screen.start()
        report(0, "start")
        val steps = System.getProperty("steps").orEmpty().split('|').filter { it.isNotBlank() }
        steps.forEachIndexed { i, step ->
            val arg = step.substringAfter(':', "")
            when (step.substringBefore(':')) {
                "tap" -> screen.tap(arg)
                "scroll" -> screen.scrollTo(arg)
                "type" -> screen.type(arg.substringBefore('='), arg.substringAfter('='))
                "back" -> screen.back()
                "wait" -> screen.idle(arg.toLong())
                "restart" -> screen.restart()
                else -> throw IllegalArgumentException("unknown step \"$step\"")
            }
            report(i + 1, step)
            if (screen.activity.isFinishing) {
                log.appendText("(the activity has finished)\n")
                return
            }
        }
    }
}
