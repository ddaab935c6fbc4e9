// Stands in for the View subtype (invented name input.InputView) that haptic feedback of kind 0 is performed on.
package input;

import android.content.Context;
import android.view.View;

public class InputView extends View {
    public InputView(Context context) {
        super(context);
    }
}
