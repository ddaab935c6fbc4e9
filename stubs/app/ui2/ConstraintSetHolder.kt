// Stands in for constraintlayout-compose's ConstraintSetForInlineDsl under an invented name (the same class as p3.l_2).
package app.ui2

typealias ConstraintSetHolder = p3.l_2
