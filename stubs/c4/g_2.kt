// Stands in for navigation's RouteBuilder as the route-with-arguments lambda uses it (its members are private in the library): b = the route's serializer, d_2 = the path built so far, c(name, value) adds a query argument.
package c4

class g_2(@JvmField val b: Any?, @JvmField var d_2: Any?) {
    private var query = ""

    fun c(name: String, value: String) {
        query += (if (query.isEmpty()) "?" else "&") + "$name=$value"
    }
}
