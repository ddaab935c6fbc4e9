// Stands in for datatransport's Transformer (not served): the one method DispatchHandler implements.
package app.transport

interface PayloadTransformer {
    fun apply(t: Any?): Any?
}
