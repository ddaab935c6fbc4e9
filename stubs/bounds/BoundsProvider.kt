// Stands in for compose's bounds provider () -> Rect? under an invented name; it is b5.b_2.
package bounds

typealias BoundsProvider = b5.b_2
