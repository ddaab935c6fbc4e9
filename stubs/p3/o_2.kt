// Stands in for constraintlayout-compose's Measurer under its obfuscated name (the same class as app.ui2.o_2).
package p3

typealias o_2 = app.ui2.o_2
