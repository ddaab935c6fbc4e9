// Stands in for an R8-merged lazy lambda (obfuscated name app.support.k2_2(kind)); kind 6 is a grid footer's content type, null.
package app.support

class k2_2(private val kind: Int) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = null
}
