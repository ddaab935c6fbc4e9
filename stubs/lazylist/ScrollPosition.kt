// Stands in for the lazy layouts' internal scroll position (LazyListScrollPosition, LazyGridScrollPosition) where callers read its index and offset states: hands on to the real position's state fields.
package lazylist

import androidx.compose.runtime.MutableIntState

class ScrollPosition(@JvmField val position: Any) {
    val index: MutableIntState get() = state("index")

    val scrollOffset: MutableIntState get() = state("scrollOffset")

    private fun state(name: String) =
        position.javaClass.getDeclaredField("$name\$delegate").apply { isAccessible = true }.get(position) as MutableIntState
}
