// Stands in for androidx.activity.OnBackPressedCallback under an invented name (its member names: androidx/lifecycle/J0_2Members.kt).
package back

typealias BackCallbackState = androidx.activity.OnBackPressedCallback
