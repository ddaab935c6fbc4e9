// Stands in for kotlin.collections.AbstractCollection under an invented name.
package collections

typealias BaseCollection = AbstractCollection<Any?>
