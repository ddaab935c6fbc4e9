// Stands in for Firebase Analytics (not served): logEvent records the event in memory; nothing is sent anywhere.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Pair;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    private final Context context;
    /** The events logged while the application runs, as (name, parameters). */
    public final List<Pair<String, Bundle>> loggedEvents = new CopyOnWriteArrayList<>();

    private FirebaseAnalytics(Context context) {
        this.context = context;
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || instance.context != application) {
            instance = new FirebaseAnalytics(application);
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        loggedEvents.add(new Pair<>(name, params));
    }
}
