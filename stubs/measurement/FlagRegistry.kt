// Stands in for the gms measurement flag registry (not served); the code only touches its flags before a read.
package measurement

object FlagRegistry {
    val flags: Map<String, Any> = emptyMap()
}
