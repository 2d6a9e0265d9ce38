/*
 * Kiosk swap request with only the new vehicle id, and no current vehicle or reason.
 */
package com.telnerio.myqq.twa.api.kiosk.models

data class KioskSwapVehicleRequest(val newVehicleId: String)
