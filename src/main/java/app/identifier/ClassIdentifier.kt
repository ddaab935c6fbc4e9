package app.identifier

import kotlin.jvm.internal.ClassReference as e_2
import pi.a_2

class ClassIdentifier(
    kClass: e_2
) : Identifier {
    override val value: String = a_2.a(kClass)

    override fun equals(other: Any?): Boolean {
        if (this === other)
            return true

        // Exact class match, so a subclass instance never equals this; only value is compared.
        if (other?.javaClass == ClassIdentifier::class.java) {
            return value == (other as ClassIdentifier).value
        }

        return false
    }

    /**
     * Hashes the same value equals compares, keeping hash-based collections consistent.
     */
    override fun hashCode(): Int {
        return value.hashCode()
    }

    override fun toString(): String {
        return value
    }
}
