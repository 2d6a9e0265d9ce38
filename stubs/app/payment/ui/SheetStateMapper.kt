// Stands in for the mapping a payment sheet's state flow applies to each sheet event (kind 0 of
// PaymentStepCollector): the event's state.
package app.payment.ui

import sheet.SheetEvent

fun interface SheetStateMapper {
    fun map(event: SheetEvent): Any?
}
