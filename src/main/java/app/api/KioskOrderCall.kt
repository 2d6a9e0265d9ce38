/*
 * Sends a kiosk order to api.refundKioskOrder and returns that call's result.
 */
package app.api

import com.telnerio.myqq.twa.api.order.models.KioskOrder

suspend fun ApiRepository.refundKioskOrder(request: KioskOrder) = api.refundKioskOrder(request)
