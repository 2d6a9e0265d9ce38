/*
 * A kotlinx.serialization serializer for PaymentInfo. The descriptor lists currency then amount,
 * and serialize writes them by those indices in that order. deserialize accepts the elements in
 * whatever order the format yields, records which ones arrived in a bit mask and passes that mask
 * to PaymentInfo's constructor.
 */
package popup.payment

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** Serializer of PaymentInfo: the fields "currency" and "amount", both required. */
object PaymentInfoSerializer : KSerializer<PaymentInfo> {
    /**
     * Element indices 0 and 1 follow declaration order here; both serialize and deserialize depend
     * on them.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("popup.payment.PaymentInfo") {
        element<String>("currency")
        element<Long>("amount")
    }

    override fun serialize(encoder: Encoder, value: PaymentInfo) {
        encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.currency)
            encodeLongElement(descriptor, 1, value.amount)
        }
    }

    override fun deserialize(decoder: Decoder): PaymentInfo = decoder.decodeStructure(descriptor) {
        // Bit 1 marks currency and bit 2 marks amount; input with only amount leaves seen at 2, so
        // currency counts as absent.
        var seen = 0
        var currency: String? = null
        // Zero only fills the slot until amount is read.
        var amount = 0L
        while (true) {
            // If an index comes twice, the later value overwrites the earlier one; any index but
            // 0, 1 or DECODE_DONE throws.
            when (val index = decodeElementIndex(descriptor)) {
                0 -> { currency = decodeStringElement(descriptor, 0); seen = seen or 1 }
                1 -> { amount = decodeLongElement(descriptor, 1); seen = seen or 2 }
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        // The deserialization constructor checks that both fields were read.
        PaymentInfo(seen, amount, currency)
    }
}
