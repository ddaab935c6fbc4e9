// Stands in for the R8-merged suspend lambda class app.tasks.MultiStateCoroutine: kinds 5 and 6 are { source.emit(interaction) } of foundation's clickable press handling; kind 9 hands a value to EventViewModel.handleAction; kind 23 is the FirebaseAuth state callbackFlow body (the user of each change, until the flow is closed).
package app.tasks

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import app.contract.SettingsEvent
import app.state.EventViewModel
import com.google.firebase.auth.FirebaseAuth
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class MultiStateCoroutine(
    val source: Any?,
    val interaction: Any?,
    val continuation: Continuation<*>?,
    val kind: Int,
) : suspend (Any?) -> Unit {

    constructor(source: Any?, continuation: Continuation<*>?, kind: Int) : this(source, null, continuation, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(argument: Any?) {
        when (kind) {
            9 -> (source as EventViewModel).handleAction(argument as SettingsEvent)
            23 -> {
                val scope = argument as ProducerScope<Any?>
                val auth = source as FirebaseAuth
                val listener = FirebaseAuth.AuthStateListener { scope.trySend(it.currentUser) }
                auth.addAuthStateListener(listener)
                scope.awaitClose { auth.removeAuthStateListener(listener) }
            }
            else -> (source as MutableInteractionSource).emit(interaction as Interaction)
        }
    }
}
