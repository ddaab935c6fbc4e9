// Stands in for kotlinx.serialization's descriptor builders (buildSerialDescriptor, ClassSerialDescriptorBuilder.element) under an invented name.
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package builders

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

object DescriptorBuilders {
    fun build(serialName: String, kind: SerialKind, typeParameters: Array<SerialDescriptor>): SerialDescriptor =
        buildSerialDescriptor(serialName, kind, *typeParameters)

    fun element(builder: ClassSerialDescriptorBuilder, elementName: String, descriptor: SerialDescriptor) =
        builder.element(elementName, descriptor)
}
