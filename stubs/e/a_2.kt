// Stands in for the Parcelable class AppHelpers.getParcelableCompat expects (obfuscated name e.a_2; the exact class is unknown), as Parcelable.
package e

typealias a_2 = android.os.Parcelable
