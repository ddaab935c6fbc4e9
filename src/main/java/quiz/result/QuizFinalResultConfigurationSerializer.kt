/*
 * Reads and writes the result route's single Int field, mark, as element 0 of a structure.
 * deserialize loops over element indices and passes a presence flag and the mark to the
 * constructor.
 */
package quiz.result

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.builtins.serializer

/** Serializer of the result route QuizFinalResultConfiguration(mark), beside QuizGameConfigurationSerializer. */
@OptIn(kotlinx.serialization.InternalSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class)
object QuizFinalResultConfigurationSerializer : GeneratedSerializer<QuizFinalResultConfiguration> {
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("quiz.result.QuizFinalResultConfiguration") {
            element("mark", Int.serializer().descriptor)
        }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(Int.serializer())

    override fun deserialize(decoder: Decoder): QuizFinalResultConfiguration {
        var mark = 0
        // seen becomes 1 once mark is read, so input with mark 3 yields
        // QuizFinalResultConfiguration(1, 3). Without a mark, both seen and mark stay 0.
        var seen = 0
        decoder.decodeStructure(descriptor) {
            while (true) {
                // Any index other than 0, DECODE_DONE included, leaves the loop, so an index
                // outside the descriptor ends decoding rather than raising an error.
                when (decodeElementIndex(descriptor)) {
                    0 -> { mark = decodeIntElement(descriptor, 0); seen = 1 }
                    else -> break
                }
            }
        }
        return QuizFinalResultConfiguration(seen, mark)
    }

    override fun serialize(encoder: Encoder, value: QuizFinalResultConfiguration) {
        encoder.encodeStructure(descriptor) { encodeIntElement(descriptor, 0, value.mark) }
    }
}
