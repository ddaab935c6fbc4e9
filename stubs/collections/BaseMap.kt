// Stands in for kotlin.collections.AbstractMap under an invented name.
package collections

typealias BaseMap = AbstractMap<Any?, Any?>
