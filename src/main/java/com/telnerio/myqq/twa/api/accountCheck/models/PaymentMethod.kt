/*
 * Describes a saved payment method by brand, last4, integer expiry month and year, and default
 * flag.
 */
package com.telnerio.myqq.twa.api.accountCheck.models

data class PaymentMethod(
    val id: String,
    val customerPaymentId: String,
    val brand: String,
    val expMonth: Int,
    val expYear: Int,
    val last4: String,
    val isDefault: Boolean
)
