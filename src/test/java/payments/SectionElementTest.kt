/*
 * Builds SectionElement from stub fields and checks two things. isInteractive is true when at
 * least one field is interactive. valuesFlow joins the fields' value lists in field order and
 * follows a later change to one field.
 */
package payments

import app.section.CombinedFlowHolder
import app.section.ElementIdentifier
import app.section.SectionElement
import app.section.SectionFieldElement
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Stripe's form section (app/section/SectionElement): interactive when any field is; its values are its fields' values in field order. */
class SectionElementTest {
    private class Field(private val interactive: Boolean, values: List<Any?>) : SectionFieldElement {
        /**
         * Kept public so a test can set a new value on it after the section is built, as the
         * ordering test does for the first field.
         */
        val values = Gi.s0_2(MutableStateFlow<Any?>(values))
        override fun isInteractive() = interactive
        override fun valuesFlow(): Gi.q0_2<*> = values
        override fun auxiliaryValuesFlow(): Gi.q0_2<*> = Gi.s0_2(MutableStateFlow<Any?>(emptyList<Any?>()))
    }

    private fun section(vararg fields: Field) =
        SectionElement(ElementIdentifier("billing"), fields.toList(), CombinedFlowHolder(null as Int?, emptyList<Any>()))

    @Test
    fun interactiveWhenAnyFieldIs() {
        assertTrue(section(Field(false, emptyList()), Field(true, emptyList())).isInteractive)
        assertFalse(section(Field(false, emptyList()), Field(false, emptyList())).isInteractive)
    }

    @Test
    fun valuesAreTheFieldsValuesInOrder() = runBlocking {
        val name = Field(true, listOf("name" to "Ann"))
        val email = Field(true, listOf("email" to "ann@example.com"))
        val values = section(name, email).valuesFlow()
        assertEquals(listOf("name" to "Ann", "email" to "ann@example.com"), values.value)
        name.values.value = listOf("name" to "Bo")
        // The second read goes through Flow.first after the first field's value was replaced, and
        // the second field's pair must keep its place after the new one.
        assertEquals(listOf("name" to "Bo", "email" to "ann@example.com"), (values as kotlinx.coroutines.flow.Flow<Any?>).first())
    }
}
