// Stands in for androidx.compose.foundation.gestures.ContentInViewNode.Request under its obfuscated name w.e_2.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package w

typealias e_2 = androidx.compose.foundation.gestures.ContentInViewNode.Request
