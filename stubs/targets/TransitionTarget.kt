// Stands in for a Transition's target state (any value) under an invented name.
package targets

typealias TransitionTarget = Any?
