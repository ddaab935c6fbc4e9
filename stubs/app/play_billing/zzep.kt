// Stands in for an older Play Billing size helper named com.google.android.gms.internal.play_billing.zzep; Play Billing 7.1.1 has a different, package-private class there.
package app.play_billing

object zzep {
    fun zzC(value: Int): Int = throw UnsupportedOperationException("not in Play Billing 7.1.1")
}
