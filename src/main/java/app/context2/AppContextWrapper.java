/*
 * Plain ContextWrapper subclass: it overrides nothing, so calls go to the wrapped Context.
 */
package app.context2;

import android.content.Context;
import android.content.ContextWrapper;

public final class AppContextWrapper extends ContextWrapper {
    public AppContextWrapper(Context context) {
        super(context);
    }
}
