// Stands in for androidx.compose.foundation.MutatePriority.
package ui

typealias j1_2 = androidx.compose.foundation.MutatePriority
