// Stands in for androidx.compose.foundation.gestures.Orientation under its obfuscated name w.f1_2.
package w

typealias f1_2 = androidx.compose.foundation.gestures.Orientation
