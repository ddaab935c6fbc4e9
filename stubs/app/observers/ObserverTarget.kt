// Stands in for an unidentified library interface (not served): the calls DispatchHandler makes on it.
package app.observers

interface ObserverTarget {
    fun add(value: ObservedValue)

    fun change(value: ObservedValue)

    fun remove(value: ObservedValue)

    fun clear()

    fun invalidate()
}
