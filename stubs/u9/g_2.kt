// Stands in for an R8-merged holder of library statics; here androidx.sqlite's execSQL (C) and the theme's colour read (G, with the text colour as e and the text shadow as d).
package u9

import androidx.compose.runtime.Composer
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import app.theme.AppColors

object g_2 {
    fun C(connection: SQLiteConnection, sql: String) = connection.execSQL(sql)

    @JvmStatic
    fun G(composer: Composer): AppColors = composer.consume(AppColors.Local)
}

/** The text colour, packed. */
val AppColors.e: Long get() = textColor.value.toLong()

/** The text shadow colour (the background), packed. */
val AppColors.d: Long get() = background.value.toLong()
