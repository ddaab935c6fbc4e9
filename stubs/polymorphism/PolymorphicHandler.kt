// Stands in for kotlinx.serialization's PolymorphicSerializer under an invented name.
package polymorphism

typealias PolymorphicHandler = kotlinx.serialization.PolymorphicSerializer<*>
