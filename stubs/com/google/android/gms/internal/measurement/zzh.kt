// Stands in for a Play services measurement helper under its obfuscated name (play-services-measurement is not served).
package com.google.android.gms.internal.measurement

object zzh {
    fun zza(name: String, value: Int, items: List<Any?>): Unit = throw UnsupportedOperationException("play-services-measurement is not served")
}
