// Stands in for Firebase's ComponentContainer (not served): the one lookup DispatchHandler calls (setOf).
package app.injection

interface ComponentLookup {
    fun <T> getAll(type: Class<T>): Set<T>
}
