// Stands in for androidx.compose.foundation.interaction.PressInteraction.Press (invented name app.interaction.PressInteractions), built without a press position; the real one is sealed.
package app.interaction;

import androidx.compose.foundation.interaction.Interaction;

public final class PressInteractions implements Interaction {
}
