/*
 * Signs a user in with a Google credential through Firebase Auth, then reads and writes a
 * leaderboard in Firebase Realtime Database. signInWithGoogle must run first, because only it sets
 * currentUser, and submitName, addXp and hasEntry require that user. Each entry lives under
 * leaderboard/<uid> with id, name, country and xp, and each taken name is reserved under
 * names/<name>, which points back to the uid.
 */
package app.core

import android.content.Context
import androidx.credentials.CredentialManager
import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetCredentialResponse
import auth.error.GoogleAuthenticationError
import auth.error.NameAlreadyExistsError
import auth.error.NameBlackListedError
import auth.error.NotAuthenticatedError
import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import com.google.firebase.Firebase
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.database.database
import kotlinx.coroutines.tasks.await
import java.io.IOException

class LeaderboardRepository(
    private val context: Context
) {

    /**
     * Stays null until signInWithGoogle succeeds, and the methods that need a user throw
     * NotAuthenticatedError while it is null.
     */
    var currentUser: FirebaseUser? = null
    
    suspend fun signInWithGoogle(): FirebaseUser? {
        val signInWithGoogleOption: GetSignInWithGoogleOption = GetSignInWithGoogleOption
            .Builder(Config.googleServerClientId)
            .build()

        val request: GetCredentialRequest = GetCredentialRequest(
            listOf(signInWithGoogleOption)
        )

        val credentialManager = CredentialManager.create(context)
        val result: GetCredentialResponse = credentialManager.getCredential(
            context = context,
            request = request
        )
        val credential = result.credential
        // Only a Google ID token credential is accepted, and any other credential type fails with
        // GoogleAuthenticationError.
        if (credential is CustomCredential && credential.type == GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL) {
            // Extract credential from the data
            val googleIdTokenCredential = GoogleIdTokenCredential.createFrom(credential.data)

            // The Google ID token is exchanged for a Firebase credential, and no access token is
            // passed.
            val authCredential = GoogleAuthProvider.getCredential(googleIdTokenCredential.idToken, null)
            val authResult = FirebaseAuth.getInstance().signInWithCredential(authCredential).await()
            currentUser = authResult.user
            return currentUser
        } else {
            throw GoogleAuthenticationError.INSTANCE
        }
    }

    @Throws(NameAlreadyExistsError::class, NameBlackListedError::class, NotAuthenticatedError::class, IOException::class)
    suspend fun submitName(name: String, country: String) {
        // Sync up
        FirebaseAuth.getInstance().currentUser?.let { user ->
            val task = user.getIdToken(true)
            // Waits for the forced token refresh started by getIdToken(true) before any database
            // access.
            task?.await()
        }
        val user = currentUser ?: throw NotAuthenticatedError.INSTANCE
        // A user who already has an entry keeps it, and the call returns without error and leaves
        // the name unchanged.
        if (hasEntry()) {
            return
        }
        val root = Firebase.database.reference
        // The names check uses the raw name, so names that differ only in case or spacing count as
        // distinct.
        val nameEntry = root.child("names").child(name).get().await()
        // Blacklist keys are trimmed, lowercased and stripped to letters and digits, so "My
        // Name_1" is looked up as myname1.
        val blacklisted = root
            .child("blacklist")
            .child(name.trim().lowercase().filter { it.isLetterOrDigit() })
            
        if (nameEntry.exists()) {
            throw NameAlreadyExistsError.INSTANCE
        } else if (blacklisted.get().await().exists()) {
            throw NameBlackListedError.INSTANCE
        } else {
            val newEntry = mapOf(
                "id" to user.uid,
                "name" to name,
                "country" to country,
                "xp" to 0
            )
            // Both paths go in one updateChildren call, so the entry and the name reservation are
            // written together.
            val refUpdates = mapOf(
                "/leaderboard/${user.uid}" to newEntry,
                "/names/$name" to user.uid
            )
            root.updateChildren(refUpdates).await()
        }
    }

    suspend fun addXp(plusXp: Int) {
        val user = currentUser ?: throw NotAuthenticatedError.INSTANCE
        // The new total builds on the stored value, so a stored 40 plus 15 writes 55, and fetchXp
        // throws when no entry exists.
        val xp = fetchXp(user.uid)
        Firebase.database
            .getReference("leaderboard/${user.uid}")
            .updateChildren(mapOf("xp" to xp + plusXp))
            .await()
    }
    
    suspend fun getLeaderboard(): List<LeaderboardEntry> {
        // orderByChild sorts ascending by xp, so reversing the list puts the highest xp first.
        return Firebase.database
            .getReference("leaderboard")
            .orderByChild("xp")
            .get()
            .await()
            .children
            .map {
                // A node without a map value, or without a string id, name or country, maps to
                // null and is dropped by filterNotNull.
                val data = it.getValue() as? Map<*, *> ?: return@map null
                val id = data["id"] as? String ?: return@map null
                val name = data["name"] as? String ?: return@map null
                val country = data["country"] as? String ?: return@map null
                // Realtime Database returns whole numbers as Long, and a missing xp becomes 0.
                val xp = data["xp"] as? Long
                LeaderboardEntry(id, name, country, xp?.toInt() ?: 0)
            }
            .filterNotNull()
            // Highest xp first
            .reversed()
    }

    @Throws(NotAuthenticatedError::class)
    suspend fun fetchXp(uid: String): Int {
        // A missing entry map throws NotAuthenticatedError, and an entry without a Long xp yields
        // 0.
        return Firebase.database
            .getReference("leaderboard/${uid}")
            .get()
            .await().let { snap ->
                val data = snap.value as? Map<*, *> ?: throw NotAuthenticatedError.INSTANCE
                data["xp"] as? Long
            }?.toInt() ?: 0
    }

    suspend fun hasEntry(): Boolean {
        val user = currentUser ?: throw NotAuthenticatedError.INSTANCE
        return Firebase.database
            .getReference("leaderboard/${user.uid}")
            .get()
            .await().exists()
    }

    suspend fun isMissingEntry(): Boolean {
        // The check stops early when signed out, so hasEntry is never reached and cannot throw,
        // and a signed-out user does not count as missing an entry.
        return currentUser != null && !hasEntry()
    }

}
