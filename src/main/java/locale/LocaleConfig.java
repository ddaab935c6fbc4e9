package locale;

import java.util.Locale;

import app.locale.LocalePreferences;

public final class LocaleConfig {

    public final LocalePreferences preferences;

    static {
        // Reading the field at class load forces LocalePreferences to initialize first. The value
        // itself is not kept.
        Locale defaultLocale = LocalePreferences.Companion.getENGLISH();
    }

    public LocaleConfig(LocalePreferences preferences) {
        this.preferences = preferences;
    }

    /** The stored locale, or the default (English) while none is stored. */
    public final Locale get() {
        Locale locale = preferences.getLocale();
        return locale != null ? locale : LocalePreferences.Companion.getENGLISH();
    }
}
