package quizdialogs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.leaderboard.usernameDialog
import java.util.Locale

/** The quiz tab's sheets, called from its decompiled body with an explicit composer. */
object QuizDialogs {
    /** The sign-in confirmation (the leaderboard's confirmDialog). */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun confirmDialog(onDismiss: () -> Unit, onConfirm: () -> Unit, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { app.leaderboard.confirmDialog(onDismiss, onConfirm) }
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    /** The user-name claim sheet: [loading] shows its spinner, [hint] names the refusal message, [countries] fill its picker. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun optionsDialog(loading: Boolean, hint: String?, countries: List<Locale>, onSelect: (Any?, Any?) -> Any?, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { usernameDialog(loading, hint, countries) { name, country -> onSelect(name, country) } }
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
