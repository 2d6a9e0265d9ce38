// Stands in for Stripe's card account-range source (CardAccountRangeSource) and the card number
// it is asked about (CardNumber.Unvalidated: its BIN, the first six digits once typed, and whether
// the number is complete).
package app.input

import app.model.RangeEntry
import app.state.ValueStream

class CardInput(@JvmField val number: String) {
    private val digits = number.filter { it.isDigit() }

    val bin: String?
        get() = if (digits.length >= 6) digits.substring(0, 6) else null

    val isComplete: Boolean
        get() = digits.length >= 15
}

interface AccountRangeSource {
    suspend fun loadAccountRanges(input: CardInput): List<RangeEntry>?

    val stateFlow: ValueStream
}
