// Stands in for an unidentified Play services interface (not identified): calendar.ValueSupplier only declares it; it has no members the code calls.
package com.google.android.gms.common.api.internal

interface w_2
