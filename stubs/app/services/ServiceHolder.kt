// Stands in for an R8-merged class: androidx.sqlite's SimpleSQLiteQuery (ServiceHolder(sql) without arguments, ServiceHolder(sql, args) with bound arguments) and BillingManager's BillingClientStateListener (ServiceHolder(billingManager, 11)).
package app.services

import androidx.sqlite.db.SimpleSQLiteQuery
import androidx.sqlite.db.SupportSQLiteQuery
import app.core.BillingManager
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult

class ServiceHolder private constructor(query: SupportSQLiteQuery, private val billingManager: BillingManager?) :
    i_2, SupportSQLiteQuery by query, BillingClientStateListener {
    constructor(sql: String) : this(SimpleSQLiteQuery(sql), null)

    constructor(sql: String, args: Array<out Any?>) : this(SimpleSQLiteQuery(sql, args), null)

    /** kind 11: the billing connection's listener; it completes [BillingManager.premiumState] with whether setup succeeded. */
    constructor(billingManager: BillingManager, @Suppress("UNUSED_PARAMETER") kind: Int) : this(SimpleSQLiteQuery(""), billingManager)

    override fun onBillingSetupFinished(result: BillingResult) {
        billingManager?.premiumState?.complete(result.responseCode == BillingClient.BillingResponseCode.OK)
    }

    /** A lost connection before setup counts as a failed setup, so no wait hangs. */
    override fun onBillingServiceDisconnected() {
        billingManager?.premiumState?.complete(false)
    }
}
