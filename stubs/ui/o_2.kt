// Stands in for R8-merged foundation statics under a second obfuscated name (the same class as u.o_2).
package ui

typealias o_2 = u.o_2
