// Stands in for androidx.compose.foundation.ScrollState (obfuscated name ui.z1_2).
package ui

typealias z1_2 = androidx.compose.foundation.ScrollState
