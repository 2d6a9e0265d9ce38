/*
 * Describes one order as nullable values, with money totals and timestamps kept as strings rather
 * than numbers, plus its item and payment lists.
 */
package com.telnerio.myqq.twa.api.order.models

import android.os.Parcelable
import com.telnerio.myqq.twa.api.cartApi.calculateOrder.model.OrderItem
import com.telnerio.myqq.twa.api.cartApi.calculateOrder.model.Payment
import kotlinx.parcelize.Parcelize
import pa.b_2

/**
 * The Parcelize plugin generates the Parcel code, which only compiles if OrderItem and Payment are
 * parcelable too; any field may be null, so callers must check each before use.
 */
@Parcelize
data class Order(
    @field:b_2("orderId") val orderId: String?,
    @field:b_2("description") val description: String?,
    @field:b_2("orderType") val orderType: String?,
    @field:b_2("createdAt") val createdAt: String?,
    @field:b_2("canceledOn") val canceledOn: String?,
    @field:b_2("orderStatus") val orderStatus: String?,
    @field:b_2("orderTotal") val orderTotal: String?,
    @field:b_2("subTotal") val subTotal: String?,
    @field:b_2("taxTotal") val taxTotal: String?,
    @field:b_2("totalMarkDowns") val totalMarkDowns: String?,
    @field:b_2("totalMarkups") val totalMarkups: String?,
    @field:b_2("washType") val washType: String?,
    @field:b_2("vehicleId") val vehicleId: String?,
    @field:b_2("createReasonCode") val createReasonCode: String?,
    @field:b_2("vehicleLicense") val vehicleLicense: String?,
    @field:b_2("vehicleState") val vehicleState: String?,
    @field:b_2("vehicleVin") val vehicleVin: String?,
    @field:b_2("items") val items: List<OrderItem>?,
    @field:b_2("payments") val payments: List<Payment>?
): Parcelable
