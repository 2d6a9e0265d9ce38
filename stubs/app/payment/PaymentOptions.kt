// Stands in for Stripe's customer-sheet payment options (loading, saved card, add new, other saved
// method) and its view model as the sheet's dismiss check reads it: the current option supplier,
// the options flow and the brand event sink.
package app.payment

import brand.EventSink
import flow.MutableFlow

sealed class PaymentOption

object LoadingOption : PaymentOption()

class CardOption(@JvmField val id: String) : PaymentOption()

object AddOption : PaymentOption()

/** Another saved method: its type, the bank account it carries, and whether it is being edited. */
data class UnknownOption(
    @JvmField val type: String,
    @JvmField val bankAccount: Any?,
    @JvmField val pendingEdit: Boolean = false
) : PaymentOption() {
    /**
     * Its copy$default ignores every argument but pendingEdit, so type and bankAccount always
     * stay; a Kotlin copy$default applies each passed value whose mask bit is clear.
     */
    companion object {
        /** The data class copy as R8 left it: the 14th value passed is pendingEdit (mask bit 17 keeps it). */
        @JvmStatic
        fun `copy$default`(
            option: UnknownOption, a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, b0: Boolean, b1: Boolean,
            a5: Any?, a6: Any?, b2: Boolean, a7: Any?, a8: Any?, b3: Boolean, pendingEdit: Boolean, a9: Any?, mask: Int
        ): UnknownOption = option.copy(pendingEdit = if (mask and 131072 != 0) option.pendingEdit else pendingEdit)
    }
}

class Sources(@JvmField val provider: () -> Any?)

class PromoDetailsLoader(
    @JvmField val optionsFlow: MutableFlow<Any?>,
    @JvmField val sources: Sources,
    @JvmField val eventSink: EventSink
) {
    /** Reloads the payment options: the current option from the sources becomes the flow's value (app/quadefen/ActionDispatcher kind 27). */
    fun load() {
        optionsFlow.value = sources.provider()
    }
}
