// Stands in for a compose-foundation lazy layout item provider (an item's content by index) under an invented name.
package lazy

abstract class ItemProvider {
    abstract val content: Any?
    abstract fun resolve(index: Int, content: Any?): Any?
}
