// Stands in for a Play services measurement size helper under its obfuscated name (play-services-measurement is not served).
package com.google.android.gms.internal.measurement

object zzlm {
    fun zzz(value: Int): Int = throw UnsupportedOperationException("play-services-measurement is not served")
}
