/*
 * Koin qualifier equal by its string value and printing as it.
 */
package app.identifier

import org.koin.core.qualifier.Qualifier

data class StringIdentifier(override val value: String) : Qualifier {
    override fun toString(): String = value
}
