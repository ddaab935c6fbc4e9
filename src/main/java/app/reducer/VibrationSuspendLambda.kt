package app.reducer

import app.settings.SettingsScreenState
import kotlin.coroutines.Continuation

/** The settings reducer after a vibration toggle: the state with the new flag. */
class VibrationSuspendLambda(private val enabled: Boolean, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(state: Any?): Any? = SettingsScreenState(enabled)
}
