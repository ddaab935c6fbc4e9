// Stands in for foundation-layout's Arrangement under a second obfuscated name (the same class as a0.i_2).
package app.support

typealias i_2 = a0.i_2
