/*
 * Kiosk update reply with order and vehicle ids, a message, and updatedAt kept as text.
 */
package com.telnerio.myqq.twa.api.kiosk.models

data class KioskVehicleUpdateResponse(val orderId: String, val vehicleId: String, val updatedAt: String, val message:String)
