/*
 * Tests BillingManager under Robolectric, built on a SettingsStore over the
 * "applicationPreferences" shared preferences and an ActivityProvider on the application context.
 * The tests check four cases: a stored premium flag makes checkPremiumStatus answer true, setup
 * finishes with an unpaid answer, an acknowledged purchase resolves productDetailsState to true
 * and stores the flag, and a cancelled one resolves it to false. Every test reads the flag under
 * the key "applicationPremiumUserEnabled".
 */
package app.core

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.provider.ActivityProvider
import app.storage.SettingsStore
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingResult
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper

@RunWith(RobolectricTestRunner::class)
class BillingManagerTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val prefs = context.getSharedPreferences("applicationPreferences", Context.MODE_PRIVATE)
    private val billing = BillingManager(SettingsStore(prefs), ActivityProvider(context))

    private fun result(code: Int) = BillingResult.newBuilder().setResponseCode(code).build()

    @Test
    fun storedPremiumSkipsTheStore() = runBlocking {
        prefs.edit().putBoolean("applicationPremiumUserEnabled", true).commit()
        assertTrue(billing.checkPremiumStatus())
    }

    @Test
    fun setupFinishesAndTheStoreAnswersUnpaid() = runBlocking {
        // Running the main looper's queued work first lets setup callbacks posted there complete
        // before premiumState is awaited; the 10 s timeouts make a setup that never ends fail
        // instead of hanging.
        shadowOf(Looper.getMainLooper()).idle()
        withTimeout(10_000) { billing.premiumState.await() }
        assertFalse(withTimeout(10_000) { billing.checkPremiumStatus() })
        assertFalse(prefs.getBoolean("applicationPremiumUserEnabled", false))
    }

    @Test
    fun acknowledgedPurchaseMakesTheUserPremium() = runBlocking {
        // Only this test's own call stands in for the store's acknowledgement.
        PremiumPurchaseListener(billing).onAcknowledgePurchaseResponse(result(BillingResponseCode.OK))
        assertTrue(billing.productDetailsState.await())
        assertTrue(prefs.getBoolean("applicationPremiumUserEnabled", false))
    }

    @Test
    fun cancelledPurchaseEndsUnpaid() = runBlocking {
        // USER_CANCELED arrives with a null purchase list, and the flag must stay false.
        billing.onPurchasesUpdated(result(BillingResponseCode.USER_CANCELED), null)
        assertEquals(false, billing.productDetailsState.await())
        assertFalse(prefs.getBoolean("applicationPremiumUserEnabled", false))
    }
}
