/*
 * Serializes QuizGameConfiguration by hand as a structure with one nullable element, category,
 * which uses Question.Category's serializer. The descriptor and childSerializers must both list
 * that single element at index 0. deserialize reads element indices until DECODE_DONE, and
 * serialize writes the one element. The file-level suppress lets this code reach the library's
 * internal GeneratedSerializer interface.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package features.quiz.ui

import com.zigis.paleontologas.features.quiz.data.Question
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.serializer

@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
object QuizGameConfigurationSerializer : GeneratedSerializer<QuizGameConfiguration> {
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("com.example.paleontologas.features.quiz.stories.game.QuizGameConfiguration") {
            element("category", serializer<Question.Category>().nullable.descriptor)
        }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(serializer<Question.Category>().nullable)
    }

    override fun deserialize(decoder: Decoder): QuizGameConfiguration {
        var category: Question.Category? = null
        // Bit 0 records that category was read, because a nullable value can't show that by
        // itself.
        var seenFields = 0

        decoder.decodeStructure(descriptor) {
            while (true) {
                // Index 0 is category. Any other index except DECODE_DONE is an element the
                // descriptor doesn't declare, and it throws.
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> {
                        category = decodeNullableSerializableElement(descriptor, 0, serializer<Question.Category>(), category)
                        seenFields = 1
                    }
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw UnknownFieldException(index)
                }
            }
        }

        // Input without category fails even though the property is nullable; an explicit null
        // still counts as present.
        if (seenFields and 1 == 0) {
            throw MissingFieldException("category", descriptor.serialName)
        }
        return QuizGameConfiguration(
            category = category
        )
    }

    override fun serialize(encoder: Encoder, value: QuizGameConfiguration) {
        encoder.encodeStructure(descriptor) {
            // A null category is still written as an element, so the decoded input keeps the field
            // present.
            encodeNullableSerializableElement(descriptor, 0, serializer<Question.Category>(), value.category)
        }
    }
}
