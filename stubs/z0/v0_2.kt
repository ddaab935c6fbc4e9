// Stands in for androidx.compose.runtime.MutableState.
package z0

typealias v0_2 = androidx.compose.runtime.MutableState<Any?>

/** The value setter under its Java name. */
fun androidx.compose.runtime.MutableState<Any?>.setValue(value: Any?) {
    this.value = value
}
