// Stands in for an R8-merged lazy content-type lambda (obfuscated name pf.i_2(kind, items)): the items(list) default content type, null for every index.
package pf

class i_2(private val kind: Int, private val items: List<Any?>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = null
}
