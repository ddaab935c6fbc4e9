// Stands in for a compose-foundation lazy grid slot lookup (the value at an index) under an invented name.
package grid

abstract class GridSlots {
    abstract fun valueAt(index: Int): Any?
}
