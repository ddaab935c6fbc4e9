// Stands in for an R8-merged click-action class (obfuscated d0.i_2(kind, onClick, value)): kind 26, LanguageItem's row click, calls onClick(option).
package d0

class i_2(@JvmField val kind: Int, @JvmField val onClick: Any?, @JvmField val value: Any?) : qg.a_2 {
    override fun invoke(): Any? {
        (onClick as qg.c_2).invoke(value)
        return Unit
    }
}
