// Stands in for an interaction class (obfuscated name y.l_2; emitted on cancellation, the exact Interaction subclass is not known).
package y

typealias l_2 = androidx.compose.foundation.interaction.Interaction
