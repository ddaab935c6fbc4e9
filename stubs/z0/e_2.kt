// Stands in for the type R8 gave both Composer.Empty and NeverEqualPolicy (merged singletons, obfuscated z0.e_2): as a type it can only be Any.
package z0

typealias e_2 = Any
