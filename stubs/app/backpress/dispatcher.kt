// Stands in for OnBackPressedDispatcherOwner.onBackPressedDispatcher under an invented name.
package app.backpress

import androidx.activity.OnBackPressedDispatcher
import androidx.activity.OnBackPressedDispatcherOwner

fun OnBackPressedDispatcherOwner.dispatcher(): OnBackPressedDispatcher = onBackPressedDispatcher
