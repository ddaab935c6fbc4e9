// Stands in for androidx.compose.animation.core.Transition.DeferredAnimation under its obfuscated name s.k1_2.
package s

typealias k1_2 = androidx.compose.animation.core.Transition<Any?>.DeferredAnimation<*, *>
