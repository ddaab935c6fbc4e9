// Stands in for an unknown library's atomic phase counter (get, compareAndSet) under an invented name: java's AtomicInteger (guess).
package tracking

typealias TrackingCounter = java.util.concurrent.atomic.AtomicInteger
