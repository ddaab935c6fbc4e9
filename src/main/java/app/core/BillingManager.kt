/*
 * Decides whether the user has premium access through Play Billing. A stored flag wins outright;
 * otherwise it waits on premiumState, queries the "ad_disable" in-app product, launches its
 * purchase flow and suspends on productDetailsState. The client connects once at construction,
 * with this manager as the purchase listener. onPurchasesUpdated completes productDetailsState
 * with false on any non-OK result, and acknowledges finished purchases through
 * PremiumPurchaseListener, which also receives this manager.
 */
package app.core

import activity.ActivityProvider
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.queryProductDetails
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.services.ServiceHolder
import settings.SettingsStore

class BillingManager(
    val prefs: SettingsStore,
    val activityHolder: ActivityProvider
) : PurchasesUpdatedListener {
    val billingClient: BillingClient
    /**
     * Never replaced, so once it is completed, every later checkPremiumStatus call passes its
     * await at once.
     */
    var premiumState: CompletableDeferred<Boolean> = CompletableDeferred()
    var productDetailsState: CompletableDeferred<Boolean> = CompletableDeferred()

    init {
        billingClient = BillingClient.newBuilder(activityHolder.context)
            .setListener(this)
            .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
            .build()

        // The connection starts right away, and its outcome goes to the ServiceHolder built with
        // this manager.
        billingClient.startConnection(ServiceHolder(this, 11))
    }

    suspend fun checkPremiumStatus(): Boolean {
        val isPremium = prefs.preferences.getBoolean("applicationPremiumUserEnabled", false)
        return if (isPremium) {
            true
        } else {
            // Suspends until premiumState is completed by the connection listener (ServiceHolder kind 11).
            premiumState.await()
            // A fresh deferred per attempt keeps an earlier flow's result from answering this one.
            // It must exist before the flow starts, because onPurchasesUpdated completes it.
            productDetailsState = CompletableDeferred()

            when (val details = queryProductDetails()) {
                // A failed query or an empty product list means no purchase flow and a false
                // result.
                null -> false
                else -> {
                    val productDetailsList = listOf(
                        BillingFlowParams.ProductDetailsParams.newBuilder()
                            .setProductDetails(details)
                            .build()
                    )
                    val flowParams = BillingFlowParams.newBuilder()
                        .setProductDetailsParamsList(productDetailsList)
                        .build()
                    // The flow launches only while an activity is available.
                    activityHolder.activity?.let {
                        billingClient.launchBillingFlow(it, flowParams)
                    }
                    productDetailsState.await()
                }
            }
        }
    }

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        // Code 0 is BillingResponseCode.OK; any other code, including a user cancel, ends the
        // purchase flow unpaid.
        if (billingResult.responseCode != 0) productDetailsState.complete(false)
        // An OK result with a null list acknowledges nothing.
        if (billingResult.responseCode == 0 && purchases != null) {
            for (purchase in purchases) {
                val purchaseState = purchase.purchaseState
                // Only completed purchases that are not yet acknowledged
                if (purchaseState != Purchase.PurchaseState.PENDING && !purchase.isAcknowledged) {
                    acknowledgePurchase(purchase)
                }
            }
        }
    }

    fun acknowledgePurchase(purchase: Purchase) {
        val token = purchase.purchaseToken
        val params = AcknowledgePurchaseParams.newBuilder()
            .setPurchaseToken(token)
            .build()
        // The acknowledgement outcome goes to PremiumPurchaseListener together with this manager.
        billingClient.acknowledgePurchase(params, PremiumPurchaseListener(this))
    }

    suspend fun queryProductDetails(): ProductDetails? {
        val queryParams = QueryProductDetailsParams.newBuilder()
            .setProductList(listOf(QueryProductDetailsParams.Product.newBuilder().setProductId("ad_disable").setProductType("inapp").build()))
            .build()
        // The suspend query runs on the IO dispatcher.
        val result = withContext(Dispatchers.IO) { billingClient.queryProductDetails(queryParams) }
        val productDetailsList = result.productDetailsList
        return if (result.billingResult.responseCode == 0 && productDetailsList != null) {
            // Only the first returned product is used, and an empty list gives null.
            productDetailsList.firstOrNull()
        } else {
            null
        }
    }
}
