// Stands in for compose-ui's popup layout whose DisposableEffect disposes through effects.DisposeHandle, under an invented name (no members used).
package popup

open class PopupState
