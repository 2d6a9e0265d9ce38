// Stands in for the Stripe Link popup payload's parts that popup/payment/PopupPayload holds (its
// customer, merchant and card-brand-choice records) and for the serializer the Serializable plugin
// generates for PopupPayload: its 18 fields by name, the last four optional (the deserialization
// constructor gives them their defaults), the collection fields through PopupPayload.childSerializers.
package popup.payment

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

@Serializable
data class CustomerInfo(val email: String?, val country: String?)

@Serializable
data class MerchantInfo(val businessName: String, val country: String?)

@Serializable
data class CardBrandChoice(val eligible: Boolean, val preferredNetworks: List<String>)

@Suppress("UNCHECKED_CAST")
object PopupPayloadSerializer : KSerializer<PopupPayload> {
    private val names = listOf(
        "publishableKey", "stripeAccount", "merchantInfo", "customerInfo", "paymentInfo", "appId", "locale",
        "paymentUserAgent", "paymentObject", "intentMode", "setupFutureUsage", "cardBrandChoice", "flags",
        "linkFundingSources", "paymentMethod", "clientType", "sessionMetadata", "extraParams",
    )

    private val string = String.serializer()
    private val serializers: List<KSerializer<Any?>> by lazy {
        val children = PopupPayload.childSerializers
        listOf(
            string, string.nullable, MerchantInfo.serializer(), CustomerInfo.serializer(),
            PaymentInfoSerializer.nullable, string, string, string, string, string, Boolean.serializer(),
            CardBrandChoice.serializer().nullable, children[12], children[13], string, string, children[16], children[17],
        ).map { it as KSerializer<Any?> }
    }

    override val descriptor: SerialDescriptor by lazy {
        buildClassSerialDescriptor("popup.payment.PopupPayload") {
            names.forEachIndexed { i, name -> element(name, serializers[i].descriptor, isOptional = i >= 14) }
        }
    }

    private fun values(value: PopupPayload): List<Any?> = listOf(
        value.publishableKey, value.stripeAccount, value.merchantInfo, value.customerInfo, value.paymentInfo,
        value.appId, value.locale, value.paymentUserAgent, value.paymentObject, value.intentMode,
        value.setupFutureUsage, value.cardBrandChoice, value.flags, value.linkFundingSources, value.paymentMethod,
        value.clientType, value.sessionMetadata, value.extraParams,
    )

    override fun serialize(encoder: Encoder, value: PopupPayload) {
        encoder.encodeStructure(descriptor) {
            // Every element is written, the four optional ones included. A serializer generated by
            // the Serializable plugin leaves out an optional element whose value equals its
            // default, unless the encoder's shouldEncodeElementDefault asks for it, as Json does
            // when encodeDefaults is true.
            values(value).forEachIndexed { i, v -> encodeSerializableElement(descriptor, i, serializers[i], v) }
        }
    }

    override fun deserialize(decoder: Decoder): PopupPayload = decoder.decodeStructure(descriptor) {
        val read = arrayOfNulls<Any?>(names.size)
        var seen = 0
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                in names.indices -> {
                    read[index] = decodeSerializableElement(descriptor, index, serializers[index])
                    seen = seen or (1 shl index)
                }
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        // The deserialization constructor checks the 14 required fields and defaults the rest.
        PopupPayload(
            seen, read[0] as String?, read[1] as String?, read[2] as MerchantInfo?, read[3] as CustomerInfo?,
            read[4] as PaymentInfo?, read[5] as String?, read[6] as String?, read[7] as String?, read[8] as String?,
            read[9] as String?, read[10] as Boolean? ?: false, read[11] as CardBrandChoice?, read[12] as Map<*, *>?,
            read[13] as List<*>?, read[14] as String?, read[15] as String?, read[16] as Map<*, *>?, read[17] as Map<*, *>?,
        )
    }
}
