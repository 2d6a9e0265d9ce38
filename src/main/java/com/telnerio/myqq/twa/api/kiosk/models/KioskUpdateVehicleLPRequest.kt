/*
 * Kiosk request carrying a license plate value and a state, both as plain strings.
 */
package com.telnerio.myqq.twa.api.kiosk.models

data class KioskUpdateVehicleLPRequest(val license: String, val state: String)
