// Stands in for the collection whose contents kotlin.collections' array-to-string helper prints (obfuscated name dg.f_2), as a Collection.
package dg

typealias f_2 = Collection<*>
