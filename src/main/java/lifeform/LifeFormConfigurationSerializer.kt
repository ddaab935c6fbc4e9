/*
 * A hand-written kotlinx.serialization serializer for the single-field life-form route. serialize
 * writes lifeFormId as element 0 of a structure. deserialize reads element indices until the
 * decoder reports done, records in a bitmask whether element 0 arrived, and then builds the
 * object.
 */
package lifeform

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer

/** Serializer of the life-form details route: one Int field, lifeFormId. */
@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
object LifeFormConfigurationSerializer : GeneratedSerializer<LifeFormConfiguration> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("lifeform.LifeFormConfiguration") {
        element("lifeFormId", Int.serializer().descriptor)
    }

    /**
     * Lists Int's serializer in element order, matching the descriptor's one element.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(Int.serializer())

    override fun deserialize(decoder: Decoder): LifeFormConfiguration {
        var lifeFormId = 0
        // Bit 1 of seen records that element 0 was read. For example, input with lifeFormId 5
        // gives seen 1 and lifeFormId 5, while input without the field leaves both at 0.
        var seen = 0
        decoder.decodeStructure(descriptor) {
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> {
                        lifeFormId = decodeIntElement(descriptor, 0)
                        seen = seen or 1
                    }
                    // DECODE_DONE ends the loop, and any index other than 0 or DECODE_DONE throws
                    // SerializationException.
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw SerializationException("An unknown field for index $index")
                }
            }
        }
        // The deserialization constructor checks that lifeFormId was present.
        return LifeFormConfiguration(seen, lifeFormId)
    }

    override fun serialize(encoder: Encoder, value: LifeFormConfiguration) {
        encoder.encodeStructure(descriptor) {
            encodeIntElement(descriptor, 0, value.lifeFormId)
        }
    }
}
