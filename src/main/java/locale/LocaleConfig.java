package locale;

import java.util.Locale;

import app.locale.LocalePreferences;

public final class LocaleConfig {

    public final LocalePreferences preferences;

    static {
        // Reading the field at class load forces LocalePreferences to initialize first. The value
        // itself is not kept.
        Locale defaultLocale = LocalePreferences.defaultLocale;
    }

    public LocaleConfig(LocalePreferences preferences) {
        this.preferences = preferences;
    }
}
