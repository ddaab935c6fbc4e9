// Stands in for compose-ui's AndroidCompositionLocals_androidKt under the field names the code reads: b = LocalContext, c = LocalResources (a file class Kotlin cannot import).
package app.platform

import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalResources

object AndroidCompositionLocals_androidKt {
    @JvmField
    val b = LocalContext

    @JvmField
    val c = LocalResources
}
