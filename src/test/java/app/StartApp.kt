package app

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.zigis.paleontologas.features.main.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (build/start.sh): starts the app's real Application and MainActivity under Robolectric, performs
 * the steps of the system property `steps` (separated by `|`): `tap:TEXT`, `tapfirst:TEXT~TEXT~…` (the first one shown), `scroll:TEXT`,
 * `type:LABEL=TEXT`, `back`,
 * `wait:MILLIS`, `restart`; after the start and after each step it prints the screen's visible texts and writes a PNG under target/start/,
 * and after the start and each restart the tables of the app's database files.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val out = File("target/start").apply { deleteRecursively(); mkdirs() }
        val log = File(out, "screens.txt")
        val screen = AppScreen(MainActivity::class.java)
        fun report(index: Int, step: String) {
            val png = File(out, "%02d.png".format(index))
            screen.screenshot(png)
            log.appendText("== $index: $step  ($png)\n" + screen.texts().joinToString("\n") + "\n")
            val locale = screen.activity.resources.configuration.locales[0]
            if (locale.language != "en") log.appendText("(the activity runs in the locale ${locale.toLanguageTag()})\n")
        }
        // -Dscreen=QUALIFIERS (e.g. w411dp-h891dp) starts on a bigger screen than Robolectric's default w320dp-h470dp.
        System.getProperty("screen")?.let { RuntimeEnvironment.setQualifiers("+$it") }
        screen.start()
        report(0, "start")
        log.appendText(databases(screen.activity))
        val steps = System.getProperty("steps").orEmpty().split('|').filter { it.isNotBlank() }
        steps.forEachIndexed { i, step ->
            val arg = step.substringAfter(':', "")
            when (step.substringBefore(':')) {
                "tap" -> screen.tap(arg)
                "scroll" -> screen.scrollTo(arg)
                "tapfirst" -> screen.tapFirst(arg.split('~'))
                "type" -> screen.type(arg.substringBefore('='), arg.substringAfter('='))
                "back" -> screen.back()
                "wait" -> screen.idle(arg.toLong())
                "restart" -> screen.restart()
                else -> throw IllegalArgumentException("unknown step \"$step\"")
            }
            report(i + 1, step)
            if (step == "restart") log.appendText(databases(screen.activity))
            if (screen.activity.isFinishing) {
                log.appendText("(the activity has finished)\n")
                return
            }
        }
    }

    /** The app's database files: each table's row count, its ids in stored order, and its rows per category or period. */
    private fun databases(context: Context): String = buildString {
        val files = context.getDatabasePath("x").parentFile?.listFiles { f -> '-' !in f.name }.orEmpty().sortedBy { it.name }
        for (file in files) SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            fun query(sql: String) = db.rawQuery(sql, null).use { c -> List(c.count) { c.moveToNext(); c.getString(0) } }
            for (table in query("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite%' AND name NOT IN ('android_metadata', 'room_master_table')")) {
                val columns = query("SELECT name FROM pragma_table_info('$table')")
                append("db ${file.name}, table $table: ${query("SELECT COUNT(*) FROM `$table`").single()} rows")
                if ("id" in columns) append("; ids ${query("SELECT id FROM `$table`").joinToString(",")}")
                for (group in listOf("category", "periodId").filter { it in columns }) {
                    append("; per $group ${query("SELECT $group || '=' || COUNT(*) FROM `$table` GROUP BY $group ORDER BY MIN(rowid)").joinToString(" ")}")
                }
                append("\n")
            }
        }
    }
}
