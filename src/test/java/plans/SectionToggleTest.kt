/*
 * Calls GuestCartSwitchLambda directly, with no Android runtime, on a section state built by state
 * and one recording Field. The flag m starts either opposite to or equal to the value passed to
 * invoke. Each test then reads what reached Field.f and, where it matters, the flag afterwards.
 */
package plans

import app.guestcart.GuestCartSwitchLambda
import app.section.E0_2
import app.section.J_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

/** The section toggle (GuestCartSwitchLambda kind 8): a change of the enable flag pushes values to the fields; no change pushes nothing. */
class SectionToggleTest {
    /**
     * Field answers a() with J_2.e and its other lookups with null, and only records the map
     * handed to f, so pushed stays null when nothing is pushed.
     */
    private class Field : E0_2 {
        var pushed: Map<*, *>? = null
        override fun a(): J_2 = J_2.e
        override fun c(): Gi.q0_2<*>? = null
        override fun d(): Gi.q0_2<*>? = null
        override fun e(): E0_2.Controller? = null
        override fun f(values: Map<*, *>?) {
            pushed = values
        }
    }

    private fun state(enabled: Boolean) = yg.b_2().apply {
        m = enabled
        e = true
        b = mapOf(J_2.e to "Ann")
        k[J_2.e] = "typed name"
        k[J_2.v] = "US"
        k[J_2.m] = "typed@mail"
    }

    @Test fun disablingKeepsTheCountryAndResetsTheOtherFieldsToTheirInitialValues() {
        val section = state(enabled = true)
        val field = Field()
        GuestCartSwitchLambda(section, null).invoke(listOf(field), false)
        // Worked case: b maps J_2.e to Ann and k holds three typed values. The pushed map takes
        // Ann from b for J_2.e, keeps k's US for J_2.v, and gives J_2.m, which b lacks, an empty
        // string; m then follows the new flag.
        assertEquals(mapOf(J_2.e to "Ann", J_2.v to "US", J_2.m to ""), field.pushed)
        assertEquals(false, section.m)
    }

    @Test fun enablingPushesTheGivenValues() {
        val section = state(enabled = false)
        val field = Field()
        val values = mapOf(J_2.e to "Bob")
        GuestCartSwitchLambda(section, values).invoke(listOf(field), true)
        // assertSame: the given map itself is pushed, not an equal one.
        assertSame(values, field.pushed)
    }

    @Test fun anUnchangedFlagPushesNothing() {
        val section = state(enabled = false)
        val field = Field()
        assertNull(GuestCartSwitchLambda(section, null).invoke(listOf(field), false))
        assertNull(field.pushed)
    }
}
