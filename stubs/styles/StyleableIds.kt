// Stands in for Material Components' R.styleable.MaterialCalendarItem; Material's own attributes are not linked here, so it holds the four framework inset attributes.
package styles

object StyleableIds {
    val calendarItem = intArrayOf(android.R.attr.insetLeft, android.R.attr.insetRight, android.R.attr.insetTop, android.R.attr.insetBottom)
}
