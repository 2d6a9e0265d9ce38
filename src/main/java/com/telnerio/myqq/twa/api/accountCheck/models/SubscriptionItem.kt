/*
 * Immutable line item of a subscription, with amount kept as a String and quantity as an Int.
 */
package com.telnerio.myqq.twa.api.accountCheck.models

data class SubscriptionItem(
    val itemId: String,
    val name: String,
    val sku: String,
    val amount: String,
    val quantity: Int,
    val itemType: String
)
