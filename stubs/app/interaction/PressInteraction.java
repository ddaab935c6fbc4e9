// Stands in for androidx.compose.foundation.interaction.PressInteraction's Press (built without a press position) and Release; the real ones are sealed.
package app.interaction;

import androidx.compose.foundation.interaction.Interaction;

public final class PressInteraction {
    private PressInteraction() {
    }

    public static final class Press implements Interaction {
    }

    public static final class Release implements Interaction {
        public final Press press;

        public Release(Press press) {
            this.press = press;
        }
    }
}
