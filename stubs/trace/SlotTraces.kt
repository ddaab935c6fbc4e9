// Stands in for the Compose runtime's SlotWriter.buildTrace (tooling, internal there) under an invented name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_RECEIVER_TYPE")
@file:OptIn(androidx.compose.runtime.tooling.ComposeToolingApi::class)

package trace

import androidx.compose.runtime.SlotWriter
import androidx.compose.runtime.tooling.ComposeStackTraceFrame
import androidx.compose.runtime.tooling.buildTrace

object SlotTraces {
    fun collectFrames(writer: SlotWriter, child: Any?, group: Int, dataOffset: Int?): List<ComposeStackTraceFrame> =
        writer.buildTrace(child, group, dataOffset)
}
