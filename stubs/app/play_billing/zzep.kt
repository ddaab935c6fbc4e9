// Stands in for the size helper that an older Play Billing library held as com.google.android.gms.internal.play_billing.zzep;
// Play Billing 7.1.1 has a different, package-private class under that name, so nothing can hand on to it.
package app.play_billing

object zzep {
    fun zzC(value: Int): Int = throw UnsupportedOperationException("not in Play Billing 7.1.1")
}
