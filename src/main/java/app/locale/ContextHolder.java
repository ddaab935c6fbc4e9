package app.locale;

import android.content.Context;

/**
 * Wraps one Context in a final field; the reference cannot change after construction.
 */
public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
