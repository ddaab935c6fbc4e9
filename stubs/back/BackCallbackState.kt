// Stands in for androidx.activity.OnBackPressedCallback under an invented name (its member names: androidx/lifecycle/MultiModeLambdaMembers.kt).
package back

typealias BackCallbackState = androidx.activity.OnBackPressedCallback
