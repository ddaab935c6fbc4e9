// Stands in for the animated navigation bar library's animated circle value (library not served): the circle's radius in px.
package app.canvas

class DrawSpec(val radius: Float)
