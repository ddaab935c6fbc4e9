// Stands in for an unidentified library base class (not identified, so not served) whose constructor takes one String; db.period.PeriodEntity only passes it on.
package ib

open class j_2(value: String)
