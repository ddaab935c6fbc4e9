// Stands in for kotlin.jvm.functions.Function1 under an invented name.
package app.functions

typealias UnaryFunction = (Any?) -> Any?
