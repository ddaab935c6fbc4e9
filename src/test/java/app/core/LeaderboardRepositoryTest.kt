/*
 * Tests LeaderboardRepository against the Firebase Realtime Database client, with the system
 * credential service marked unavailable before each test. A test that needs starting data calls
 * startDatabase before its first database use; it writes the JSON to a temporary file and sets the
 * "firebase.database.file" property to its path. clearSetting removes that property after each
 * test. read fetches a path's current value once, through the same Firebase.database the
 * repository is checked against. The tests cover a stable sign-in uid, ranking, refused names,
 * claiming a name and adding XP.
 */
package app.core

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import auth.error.NameAlreadyExistsError
import auth.error.NameBlackListedError
import com.google.firebase.Firebase
import com.google.firebase.database.database
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowServiceManager

@RunWith(RobolectricTestRunner::class)
class LeaderboardRepositoryTest {
    @get:Rule
    val folder = TemporaryFolder()

    private val repository = LeaderboardRepository(ApplicationProvider.getApplicationContext<Context>())

    @Before
    fun noSystemCredentialService() {
        // As on devices without the system credential service, Credential Manager then uses the provider in the manifest.
        ShadowServiceManager.setServiceAvailability(Context.CREDENTIAL_SERVICE, false)
    }

    private fun startDatabase(json: String) {
        val file = folder.newFile("start.json").apply { writeText(json) }
        System.setProperty("firebase.database.file", file.path)
    }

    @After
    fun clearSetting() {
        System.clearProperty("firebase.database.file")
    }

    private suspend fun read(path: String): Any? = Firebase.database.getReference(path).get().await().value

    @Test
    fun signsInWithTheLocalGoogleAccountUnderAStableUid() = runBlocking {
        // Signing in twice must return the same uid, and currentUser must carry it too.
        val uid = repository.signInWithGoogle()!!.uid
        assertEquals(uid, repository.signInWithGoogle()!!.uid)
        assertEquals(uid, repository.currentUser!!.uid)
    }

    @Test
    fun ranksCompleteEntriesByXpFromTheHighest() = runBlocking {
        // Entry "d" has no name and is left out of the expected result; the rest are ordered 50,
        // 20, 5.
        startDatabase("""{"leaderboard": {
            "a": {"id": "a", "name": "Ann", "country": "LT", "xp": 5},
            "b": {"id": "b", "name": "Bob", "country": "DE", "xp": 50},
            "c": {"id": "c", "name": "Cid", "country": "FR", "xp": 20},
            "d": {"id": "d", "country": "IT", "xp": 90}}}""")
        assertEquals(
            listOf(LeaderboardEntry("b", "Bob", "DE", 50), LeaderboardEntry("c", "Cid", "FR", 20), LeaderboardEntry("a", "Ann", "LT", 5)),
            repository.getLeaderboard()
        )
    }

    @Test
    fun refusesATakenOrBlacklistedName() = runBlocking {
        startDatabase("""{"names": {"Rex": "other"}, "blacklist": {"badword": true}}""")
        repository.signInWithGoogle()
        // "Rex" is already taken in names, so the error carries the key string as its message.
        val taken = runCatching { repository.submitName("Rex", "LT") }.exceptionOrNull()
        assertEquals(NameAlreadyExistsError::class.java, taken!!.javaClass)
        assertEquals("error_account_name_already_exists", taken.message)
        // The padded, dotted, mixed-case " Bad.Word " must still match the blacklist key
        // "badword"; read("leaderboard") being null shows neither refused name wrote an entry.
        val blacklisted = runCatching { repository.submitName(" Bad.Word ", "LT") }.exceptionOrNull()
        assertEquals(NameBlackListedError::class.java, blacklisted!!.javaClass)
        assertEquals(null, read("leaderboard"))
    }

    @Test
    fun claimsAFreeNameInOneUpdate() = runBlocking {
        startDatabase("""{"names": {"Rex": "other"}, "blacklist": {"badword": true}}""")
        val uid = repository.signInWithGoogle()!!.uid
        repository.submitName("Trilobite", "LT")
        // The database returns whole numbers as Long, hence 0L.
        assertEquals(mapOf("id" to uid, "name" to "Trilobite", "country" to "LT", "xp" to 0L), read("leaderboard/$uid"))
        assertEquals(uid, read("names/Trilobite"))
        // Claiming "Trilobite" must leave the other user's "Rex" untouched.
        assertEquals("other", read("names/Rex"))
    }

    @Test
    fun addsXpToThePlayersEntry() = runBlocking {
        val uid = repository.signInWithGoogle()!!.uid
        repository.submitName("Trilobite", "LT")
        // 30 + 12 gives 42, which both fetchXp and the leaderboard entry must show.
        repository.addXp(30)
        repository.addXp(12)
        assertEquals(42, repository.fetchXp(uid))
        assertNotNull(repository.getLeaderboard().single { it.id == uid && it.xp == 42 })
    }
}
