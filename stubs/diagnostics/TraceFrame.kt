// Stands in for the Compose runtime's ComposeStackTraceFrame(sourceInfo, groupOffset) under an invented name; a frame's key
// is its source information and its groupIndex its group offset.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_RECEIVER_TYPE")
@file:OptIn(androidx.compose.runtime.tooling.ComposeToolingApi::class)

package diagnostics

import androidx.compose.runtime.tooling.ComposeStackTraceFrame
import androidx.compose.runtime.tooling.SourceInformation

@Suppress("UNUSED_PARAMETER")
fun TraceFrame(sourceInfo: SourceInformation, unused: Any?, groupOffset: Int?): ComposeStackTraceFrame =
    ComposeStackTraceFrame(sourceInfo, groupOffset)

val ComposeStackTraceFrame.key: SourceInformation
    get() = sourceInfo

val ComposeStackTraceFrame.groupIndex: Int?
    get() = groupOffset
