// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (obfuscated name h2.l0_2); its handler is in app/coroutines/MultiStateLambdaMembers.kt.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package h2

typealias l0_2 = androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl
