// Stands in for an unidentified library interface (not served): the one method DispatchHandler implements.
package app.observers

interface ObserverDispatcher {
    fun dispatch(target: ObserverTarget, value: ObservedValue, flag: Boolean)
}
