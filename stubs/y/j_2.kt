// Stands in for an interaction class (obfuscated name y.j_2; emitted on cancellation, the exact Interaction subclass is not known).
package y

typealias j_2 = androidx.compose.foundation.interaction.Interaction
