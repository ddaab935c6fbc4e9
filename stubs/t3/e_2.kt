// Stands in for constraintlayout-core's CLNumber under its obfuscated name.
package t3

typealias e_2 = androidx.constraintlayout.core.parser.CLNumber
