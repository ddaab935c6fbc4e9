// Stands in for an unknown library's holder of an atomic counter (library unknown; plainest form its caller compiles against).
package sync

class CounterHolder(@JvmField val counter: Any?)
