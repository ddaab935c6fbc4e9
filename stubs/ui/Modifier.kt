// Stands in for androidx.compose.ui.Modifier (invented name ui.Modifier); h is then.
package ui

typealias Modifier = androidx.compose.ui.Modifier

/** then */
fun androidx.compose.ui.Modifier.h(other: androidx.compose.ui.Modifier): androidx.compose.ui.Modifier = then(other)
