/*
 * Two shared constraint lambdas chosen by kind. Kind 0 passes scope.e and the parent's e to
 * p3.m_2.b; any other kind pairs g through m_2.b and f through m_2.c.
 */
package timeline2

import p3.*

class ConstraintBlock(val kind: Int) : (p3.c_2) -> Unit {
    override fun invoke(scope: p3.c_2) {
        when (kind) {
            0 -> {
                p3.m_2.b(scope.e, scope.c.e)
            }
            else -> {
                val parent = scope.c
                p3.m_2.b(scope.g, parent.g)
                p3.m_2.c(scope.f, parent.f)
            }
        }
    }

    companion object {
        @JvmField
        val titleConstraints = ConstraintBlock(0)

        @JvmField
        val progressConstraints = ConstraintBlock(1)
    }
}
