// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource() (invented class app.interaction.MutableInteractionSource): hands every call on to a real source.
package app.interaction;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class MutableInteractionSource implements androidx.compose.foundation.interaction.MutableInteractionSource {
    private final androidx.compose.foundation.interaction.MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();

    @Override
    public Flow<Interaction> getInteractions() {
        return source.getInteractions();
    }

    @Override
    public Object emit(Interaction interaction, Continuation<? super Unit> continuation) {
        return source.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return source.tryEmit(interaction);
    }
}
