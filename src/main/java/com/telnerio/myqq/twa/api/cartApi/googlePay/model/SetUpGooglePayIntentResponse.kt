/*
 * Carries one non-null clientSecret string, and its field has no b_2 annotation.
 */
package com.telnerio.myqq.twa.api.cartApi.googlePay.model

data class SetUpGooglePayIntentResponse(
    val clientSecret: String
)
