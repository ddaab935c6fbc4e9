// Stands in for the constructor of org.koin.android.error.MissingAndroidContextException under its obfuscated name o3.b_2; the Int is R8's constructor marker.
package o3

import org.koin.android.error.MissingAndroidContextException

fun b_2(message: String, marker: Int): MissingAndroidContextException = MissingAndroidContextException(message)
