/*
 * Reacts to billing results for the premium purchase by recording premium status in the owner's
 * preferences and completing owner.productDetailsState with the outcome. Pending purchases are
 * left alone, unacknowledged ones go to owner.acknowledgePurchase, and acknowledged ones unlock
 * premium at once. Acknowledgement responses arrive through onAcknowledgePurchaseResponse and
 * share the same OK-or-not handling in onPremiumStatusResult.
 */
package app.core

import androidx.core.content.edit
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase

class PremiumPurchaseListener(val owner: BillingManager) : AcknowledgePurchaseResponseListener {

    override fun onAcknowledgePurchaseResponse(result: BillingResult) = onPremiumStatusResult(result)

    fun onPurchasesUpdated(result: BillingResult, purchases: List<Purchase>) {
        // A non-OK result is ignored here, so productDetailsState is left uncompleted.
        if (result.responseCode == BillingClient.BillingResponseCode.OK) {
            // Your app can now handle the purchases below
            purchases.forEach { purchase ->
                if (purchase.purchaseState == Purchase.PurchaseState.PENDING) {
                    // Purchase is pending
                }
                else if (!purchase.isAcknowledged) {
                    owner.acknowledgePurchase(purchase)
                }
                else {
                    // commit = true writes the flag synchronously before the state is completed.
                    owner.prefs.preferences.edit(commit = true) {
                        putBoolean(
                            "applicationPremiumUserEnabled",
                            true
                        )
                    }
                    owner.productDetailsState.complete(true)
                }
            }
        }
    }

    fun onPremiumStatusResult(result: BillingResult) {
        when (result.responseCode) {
            BillingClient.BillingResponseCode.OK -> {
                owner.prefs.preferences.edit(commit = true) {
                    putBoolean(
                        "applicationPremiumUserEnabled",
                        true
                    )
                }
                owner.productDetailsState.complete(true)
            }
            else -> {
                // Any non-OK response code completes the state with false.
                owner.productDetailsState.complete(false)
            }
        }
    }

}
