// Stands in for zzji.zzM(), a member that the served billing 7.1.1 class zzji lacks (not identified); it gives null.
package com.google.android.gms.internal.play_billing

fun zzji.zzM(): Any? = null
