// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey (obfuscated name semantics.w_2); c = isImportantForAccessibility.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")

package semantics

typealias w_2<T> = androidx.compose.ui.semantics.SemanticsPropertyKey<T>

val w_2<*>.c: Boolean get() = isImportantForAccessibility
