// Stands in for androidx.compose.runtime.Composer.Empty under an invented name.
package runtime

object Slots {
    val empty: Any = androidx.compose.runtime.Composer.Empty
}
