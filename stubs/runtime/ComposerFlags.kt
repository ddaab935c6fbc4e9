// Stands in for the Compose runtime's updateChangedFlags under an invented holder name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package runtime

object ComposerFlags {
    fun updateChangedFlags(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)
}
