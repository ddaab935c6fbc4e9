// Stands in for compose-runtime's SnapshotStateObserver (its lock and the scope map being observed) under an invented name.
package observer

class StateObserver {
    val lock = Any()
    var current: ObservedScopes? = null
}
