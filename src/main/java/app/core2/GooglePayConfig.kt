/*
 * Builds the JSON that tells Google Pay which cards the pay button accepts and how a chosen card
 * is tokenized for the payment gateway.
 */
package app.core2

import org.json.JSONArray
import org.json.JSONObject

/**
 * Google Pay request pieces of the cart's pay button: the card payment method (networks and auth
 * methods it takes) tokenized through the payment gateway.
 */
object GooglePayConfig {
    /**
     * Sent in this order as a JSON array of plain strings.
     */
    private val allowedCardNetworks = listOf("AMEX", "DISCOVER", "JCB", "MASTERCARD", "VISA")
    private val allowedCardAuthMethods = listOf("PAN_ONLY")

    /**
     * A getter, so every read builds new JSON objects, and a caller can change one without
     * affecting the next read.
     */
    private val tokenizationSpecification: JSONObject
        get() = JSONObject()
            .put("type", "PAYMENT_GATEWAY")
            .put("parameters", JSONObject().put("gateway", "stripe").put("gatewayMerchantId", "YOUR_GATEWAY_MERCHANT_ID"))

    /** The CARD payment method with its tokenization. */
    val allowedPaymentMethods: JSONArray
        get() = JSONArray().put(
            JSONObject()
                .put("type", "CARD")
                .put(
                    "parameters",
                    JSONObject()
                        .put("allowedAuthMethods", JSONArray(allowedCardAuthMethods))
                        .put("allowedCardNetworks", JSONArray(allowedCardNetworks)),
                )
                .put("tokenizationSpecification", tokenizationSpecification),
        )
}
