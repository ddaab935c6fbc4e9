// Stands in for androidx.compose.foundation.layout.WindowInsets (invented name app.support.InsetsSource).
package app.support

typealias InsetsSource = androidx.compose.foundation.layout.WindowInsets
