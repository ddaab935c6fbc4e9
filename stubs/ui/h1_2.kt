// Stands in for androidx.compose.foundation.MagnifierNode (obfuscated name ui.h1_2); its fields F and K are in app/coroutines/MultiStateLambdaMembers.kt.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package ui

typealias h1_2 = androidx.compose.foundation.MagnifierNode
