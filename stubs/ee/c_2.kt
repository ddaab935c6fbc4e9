// Stands in for an R8-merged click-action class (obfuscated ee.c_2(kind, onClick)): a Function0 that calls onClick. Kind 7 is SettingsContent's row click (returns Unit); kind 5 is a semantics onClick action (returns true); other kinds are not built yet.
package ee

class c_2(@JvmField val kind: Int, @JvmField val onClick: Function0<*>) : qg.a_2 {
    override fun invoke(): Any? {
        onClick.invoke()
        return if (kind == 5) true else Unit
    }
}
