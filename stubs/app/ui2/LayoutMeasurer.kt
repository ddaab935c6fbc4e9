// Stands in for constraintlayout-compose's Measurer under an invented name (the same class as app.ui2.o_2).
package app.ui2

typealias LayoutMeasurer = o_2
