/*
 * Bundles one Account with a list of Vehicle and a list of ActiveCoupon values, and either list
 * may be empty.
 */
package com.telnerio.myqq.twa.api.editVehicle.model

import com.telnerio.myqq.twa.api.accountCheck.models.Account
import com.telnerio.myqq.twa.api.accountCheck.models.ActiveCoupon
import com.telnerio.myqq.twa.api.accountCheck.models.Vehicle

data class RemoveInActiveVehicleResponse(
    val account: Account,
    val vehicles: List<Vehicle>,
    val activeCoupons: List<ActiveCoupon>
)
