// Stands in for androidx.activity.OnBackPressedDispatcher under an invented name; onClose hands the back press on.
package activity

typealias BackHandler = androidx.activity.OnBackPressedDispatcher

fun androidx.activity.OnBackPressedDispatcher.onClose() = onBackPressed()
