// Stands in for androidx.compose.foundation.interaction.PressInteraction.Release (invented name app.interaction.PressInteractionEmitter); the real one is sealed.
package app.interaction;

import androidx.compose.foundation.interaction.Interaction;

public final class PressInteractionEmitter implements Interaction {
    public final PressInteractions press;

    public PressInteractionEmitter(PressInteractions press) {
        this.press = press;
    }
}
