// Stands in for kotlin.Deprecated (obfuscated name cg.c_2).
package cg

typealias c_2 = kotlin.Deprecated
