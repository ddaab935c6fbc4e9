// Stands in for foundation's InteractionSource under an obfuscated name.
package y

typealias k_2 = androidx.compose.foundation.interaction.InteractionSource
