// Stands in for an R8-merged entry type (obfuscated name n5.b_2); a() gives its value, the only member MultiStateLambda's last kind reads.
package n5

class b_2(private val value: Any?) {
    fun a(): Any? = value
}
