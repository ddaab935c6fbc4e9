// Stands in for Firebase Auth (not served): signs in locally with a Google credential; nothing leaves the machine.
package com.google.firebase.auth;

import android.app.ActivityThread;
import android.content.Context;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** One instance for the running application; the signed-in user is kept in memory while it runs. */
public class FirebaseAuth {
    private static FirebaseAuth instance;

    private final Context context;
    private final List<AuthStateListener> listeners = new CopyOnWriteArrayList<>();
    private FirebaseUser currentUser;

    private FirebaseAuth(Context context) {
        this.context = context;
    }

    public static synchronized FirebaseAuth getInstance() {
        Context application = ActivityThread.currentApplication();
        if (instance == null || instance.context != application) {
            instance = new FirebaseAuth(application);
        }
        return instance;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    /** The user's uid is derived from the ID token, so the same Google account always gets the same uid. */
    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        currentUser = new FirebaseUser(uidOf(credential.idToken));
        for (AuthStateListener listener : listeners) listener.onAuthStateChanged(this);
        return Tasks.forResult(new AuthResult(currentUser));
    }

    /** As Firebase does, a new listener is called at once with the current state, then on every sign-in. */
    public void addAuthStateListener(AuthStateListener listener) {
        listeners.add(listener);
        listener.onAuthStateChanged(this);
    }

    public void removeAuthStateListener(AuthStateListener listener) {
        listeners.remove(listener);
    }

    public interface AuthStateListener {
        void onAuthStateChanged(FirebaseAuth auth);
    }

    private static String uidOf(String idToken) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(idToken.getBytes(StandardCharsets.UTF_8));
            StringBuilder uid = new StringBuilder();
            for (int i = 0; i < 14; i++) uid.append(String.format("%02x", hash[i]));
            return uid.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
