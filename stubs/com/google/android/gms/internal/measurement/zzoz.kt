// Stands in for a Firebase Analytics (gms measurement) flag holder, which is not served; analytics is not rebuilt, so the flag reads off.
package com.google.android.gms.internal.measurement

object zzoz {
    fun zza(): Boolean = false
}
