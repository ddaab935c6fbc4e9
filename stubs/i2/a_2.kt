// Stands in for compose-ui's DataPointAtTime (obfuscated name i2.a_2), internal there.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package i2

typealias a_2 = androidx.compose.ui.input.pointer.util.DataPointAtTime
