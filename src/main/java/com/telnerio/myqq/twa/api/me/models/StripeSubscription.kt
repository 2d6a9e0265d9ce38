/*
 * Immutable subscription record that nests its SubscriptionItem and Vehicle lists.
 */
package com.telnerio.myqq.twa.api.me.models

/**
 * Only the four invoice fields accept null; cancelAt and created are non-null Ints.
 */
data class StripeSubscription(
    val subscriptionItems:List<SubscriptionItem>,
    val currentPeriodStart:String,
    val currentPeriodEnd:String,
    val stripeVehicles:List<Vehicle>,
    val upcomingInvoice:String?,
    val openInvoices:String?,
    val invoiceAmount:String?,
    val invoiceId:String?,
    val cancelAtPeriodEnd:Boolean,
    val cancelAt:Int,
    val created:Int,
    val status:String
)
