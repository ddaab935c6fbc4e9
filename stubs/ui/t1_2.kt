// Stands in for androidx.compose.foundation.PlatformMagnifier (obfuscated name ui.t1_2); d = updateContent, in app/coroutines/MultiStateLambdaMembers.kt.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package ui

typealias t1_2 = androidx.compose.foundation.PlatformMagnifier
