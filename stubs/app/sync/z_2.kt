// Stands in for app.sync.DelayedSelectLambda under its other name z_2 (its (transition, completion) constructor is the Transition.animateTo launch body).
package app.sync

typealias z_2 = DelayedSelectLambda
