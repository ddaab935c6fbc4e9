// Stands in for kotlin.jvm.functions.Function4 under an invented name.
package app.functions

typealias QuadFunction = (Any?, Any?, Any?, Any?) -> Any?
