// Stands in for a Play services measurement class under its obfuscated name (play-services-measurement is not served): the one member MiscHelpers calls.
package com.google.android.gms.internal.measurement

abstract class zzbk {
    abstract fun name(): String
}
