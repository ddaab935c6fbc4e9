// Stands in for constraintlayout-compose's ConstraintLayoutScope under an invented name (also constraints.ConstraintScope).
package app.ui2

typealias ConstraintScope = androidx.constraintlayout.compose.ConstraintLayoutScope
