// Stands in for a Firebase Analytics (gms measurement) flag holder, which is not served; analytics is not rebuilt, so the flags read off or 0.
package com.google.android.gms.internal.measurement

object zzpc {
    fun zzb(): Boolean = false
    fun zze(): Boolean = false
    fun zzL(): Boolean = false
    fun zzM(): Boolean = false
    fun zzS(): Boolean = false
    fun zzT(): Boolean = false
    fun zzU(): Boolean = false
    fun zzau(): Boolean = false
    fun zzao(): Long = 0L
    fun zzaq(): Long = 0L
    fun zzP(): Long = 0L
}
