// Stands in for an R8-merged holder of library statics; here androidx.sqlite's execSQL (C) and the theme's colour read (G, with the text colour as e and the text shadow as d); Koin's resolveViewModel (Y), collectAsState (q), coerceIn (m).
package u9

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import kotlinx.coroutines.flow.StateFlow
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.scope.Scope
import org.koin.viewmodel.resolveViewModel
import kotlin.reflect.KClass
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import app.theme.AppColors

object g_2 {
    fun C(connection: SQLiteConnection, sql: String) = connection.execSQL(sql)

    @JvmStatic
    fun G(composer: Composer): AppColors = composer.consume(AppColors.Local)

    @OptIn(KoinInternalApi::class)
    @JvmStatic
    fun Y(vmClass: KClass<out ViewModel>, viewModelStore: ViewModelStore, extras: CreationExtras, scope: Scope): ViewModel =
        resolveViewModel(vmClass, viewModelStore, null, extras, null, scope, null)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun q(flow: StateFlow<*>, composer: Composer): State<*> {
        val collect: @Composable () -> State<*> = { flow.collectAsState() }
        return (collect as (Composer, Int) -> State<*>).invoke(composer, 0)
    }

    @JvmStatic
    fun m(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
}

/** The text colour, packed. */
val AppColors.e: Long get() = textColor.value.toLong()

/** The text shadow colour (the background), packed. */
val AppColors.d: Long get() = background.value.toLong()
