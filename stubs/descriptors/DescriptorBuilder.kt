// Stands in for kotlinx.serialization's ClassSerialDescriptorBuilder under an invented name.
package descriptors

typealias DescriptorBuilder = kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
