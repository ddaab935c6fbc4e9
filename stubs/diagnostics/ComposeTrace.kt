// Stands in for the Compose runtime's composition stack trace (the list of its frames) under an invented name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_RECEIVER_TYPE")
@file:OptIn(androidx.compose.runtime.tooling.ComposeToolingApi::class)

package diagnostics

import androidx.compose.runtime.tooling.ComposeStackTraceFrame

fun ComposeTrace(frames: List<ComposeStackTraceFrame>): List<ComposeStackTraceFrame> = frames
