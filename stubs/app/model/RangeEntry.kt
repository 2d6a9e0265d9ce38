// Stands in for Stripe's AccountRange (a range of card numbers with its brand) and BinRange (low
// and high bounds a number's prefix is compared with).
package app.model

import app.input.CardInput

class NumberRange(@JvmField val low: String, @JvmField val high: String) {
    fun matches(input: CardInput): Boolean {
        val digits = input.number.filter { it.isDigit() }
        val lowPrefix = digits.take(low.length).padEnd(low.length, '0')
        val highPrefix = digits.take(high.length).padEnd(high.length, '0')
        return lowPrefix.toBigInteger() >= low.toBigInteger() && highPrefix.toBigInteger() <= high.toBigInteger()
    }
}

class RangeEntry(@JvmField val range: NumberRange, @JvmField val brand: String)
