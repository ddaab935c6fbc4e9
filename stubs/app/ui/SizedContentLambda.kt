// Stands in for an R8-merged lambda class (invented name app.ui.SizedContentLambda) that the first commit does not hold; its body (kind 9, the block of a foundation context-menu singleton) is not identified, so it is only the value its one caller constructs.
package app.ui

class SizedContentLambda(@JvmField val kind: Int)
