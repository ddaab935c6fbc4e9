// Stands in for Modifier.then under its obfuscated member name h (as n1.Modifier has it for Java callers), for the Kotlin callers in app.database.
package app.database

import androidx.compose.ui.Modifier

fun Modifier.h(other: Modifier): Modifier = then(other)
