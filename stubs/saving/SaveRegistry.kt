// Stands in for compose-runtime-saveable's SaveableStateRegistry under an invented name (canSave = canBeSaved).
package saving

import androidx.compose.runtime.saveable.SaveableStateRegistry

typealias SaveRegistry = SaveableStateRegistry

fun SaveableStateRegistry.canSave(value: Any?): Boolean = value == null || canBeSaved(value)
