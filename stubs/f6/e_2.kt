// Stands in for navigation's CollectionNavType under an obfuscated name.
package f6

typealias e_2 = androidx.navigation.CollectionNavType<*>
