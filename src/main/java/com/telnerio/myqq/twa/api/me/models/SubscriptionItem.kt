/*
 * Immutable line item of a subscription; amount is kept as text.
 */
package com.telnerio.myqq.twa.api.me.models

data class SubscriptionItem(
    val itemId:String,
    val name:String,
    val sku:String,
    val amount:String,
    val quantity:Int,
    val itemType:String
)
