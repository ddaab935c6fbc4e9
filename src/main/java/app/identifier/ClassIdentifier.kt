/*
 * Koin qualifier keyed by a class's full name, so identifiers built from the same class are equal,
 * hash alike and print as that name.
 */
package app.identifier

import org.koin.core.qualifier.Qualifier
import org.koin.ext.getFullName
import kotlin.reflect.KClass

class ClassIdentifier(
    kClass: KClass<*>
) : Qualifier {
    override val value: String = kClass.getFullName()

    override fun equals(other: Any?): Boolean {
        if (this === other)
            return true

        if (other?.javaClass == ClassIdentifier::class.java) {
            return value == (other as ClassIdentifier).value
        }

        return false
    }

    /**
     * Hashes the same string that equals compares, so equal identifiers share a hash.
     */
    override fun hashCode(): Int {
        return value.hashCode()
    }

    override fun toString(): String {
        return value
    }
}
