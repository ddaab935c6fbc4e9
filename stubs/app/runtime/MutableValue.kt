// Stands in for androidx.compose.runtime.MutableState (here of Unit, the content tracker's type) under an invented name.
package app.runtime

typealias MutableValue = androidx.compose.runtime.MutableState<Unit>
