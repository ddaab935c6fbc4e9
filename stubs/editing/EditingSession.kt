// Stands in for a compose-foundation text-input owner whose DisposableEffect disposes through effects.DisposeHandle, under an invented name (no members used).
package editing

open class EditingSession
