// Stands in for androidx.compose.ui.semantics.SemanticsNodeWithAdjustedBounds (obfuscated name semantics.q_2).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")

package semantics

typealias q_2 = androidx.compose.ui.semantics.SemanticsNodeWithAdjustedBounds
