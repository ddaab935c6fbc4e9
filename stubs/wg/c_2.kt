// Stands in for kotlin.reflect.KClass under its obfuscated name wg.c_2.
package wg

typealias c_2 = kotlin.reflect.KClass<*>
