// Stands in for an R8-merged click-action class (obfuscated g0.d(onChange, enabled, kind)): kind 1, VibrationItem's row click, calls onChange(!enabled).
package g0

class d(@JvmField val onChange: qg.c_2, @JvmField val enabled: Boolean, @JvmField val kind: Int) : qg.a_2 {
    override fun invoke(): Any? {
        onChange.invoke(!enabled)
        return Unit
    }
}
