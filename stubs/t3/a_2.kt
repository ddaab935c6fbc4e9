// Stands in for constraintlayout-core's CLArray under its obfuscated name.
package t3

typealias a_2 = androidx.constraintlayout.core.parser.CLArray
