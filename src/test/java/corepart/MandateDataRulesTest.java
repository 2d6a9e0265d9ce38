/*
 * Tests IntRange's mandate and coercion helpers against fixed inputs. resolveUsageOption takes a
 * usage-carrying object and a payment-method type and returns mandate data or null; mandate wraps
 * that call with a Ye.b1_2 built from the given usage and a null second argument. The other tests
 * pin extractFlag's boolean reading, the clamping and empty-range refusal of the coerceIn helpers,
 * and the end and step of untilRange and withStep.
 */
package corepart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.core.IntRange;
import com.stripe.android.model.StripeIntent$Usage;
import org.junit.Test;

/** app/core/IntRange: when a confirm call carries mandate data, and the range rules beside it. */
public class MandateDataRulesTest {
    private static Ye.N0_2 mandate(StripeIntent$Usage usage, Ye.v1_2 type) {
        return IntRange.resolveUsageOption(new Ye.b1_2(usage, null), type);
    }

    @Test
    public void aMandateTypeGetsOnlineMandateDataAndACardNone() {
        // SepaDebit with a Ye.n2 input gives data whose a field is the Ye.M0_2.d instance; Card
        // and a null type give null.
        Ye.N0_2 data = IntRange.resolveUsageOption(new Ye.n2(), Ye.v1_2.SepaDebit);
        assertSame(Ye.M0_2.d, data.a);
        assertNull(IntRange.resolveUsageOption(new Ye.n2(), Ye.v1_2.Card));
        assertNull(IntRange.resolveUsageOption(new Ye.n2(), null));
        assertSame(Ye.M0_2.d, mandate(StripeIntent$Usage.OneTime, Ye.v1_2.USBankAccount).a);
        // A null usage still gives mandate data for SepaDebit, and OffSession usage with Card
        // still gives none, so in these cases the type alone decides.
        assertSame(Ye.M0_2.d, mandate(null, Ye.v1_2.SepaDebit).a);
        assertNull(mandate(StripeIntent$Usage.OffSession, Ye.v1_2.Card));
    }

    @Test
    public void setAsDefaultIsReadFromCardAndBankParamsOnly() {
        assertEquals(Boolean.TRUE, IntRange.extractFlag(new Ye.V1_2(true)));
        assertEquals(Boolean.FALSE, IntRange.extractFlag(new Ye.W1_2(false)));
        assertNull(IntRange.extractFlag(new Ye.X1_2()));
    }

    @Test
    public void coercingClampsAndRefusesAnEmptyRange() {
        // 15 is clamped down to the maximum 10, -3 up to the minimum 0, and 0.7 down to 0.5.
        assertEquals(10, IntRange.coerceInInt(15, 0, 10));
        assertEquals(0L, IntRange.coerceInLong(-3L, 0L, 10L));
        assertEquals(0.5f, IntRange.coerceInFloat(0.7f, -0.5f, 0.5f), 0f);
        // NaN is returned unchanged rather than clamped to either bound.
        assertTrue(Double.isNaN(IntRange.coerceInDouble(Double.NaN, 0.0, 1.0)));
        try {
            // A minimum of 5 above a maximum of 4 is an empty range, refused with an
            // IllegalArgumentException whose message names both bounds.
            IntRange.coerceInInt(1, 5, 4);
            throw new AssertionError("an empty range was accepted");
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("maximum 4 is less than minimum 5"));
        }
    }

    @Test
    public void stepKeepsTheDirectionAndUntilStopsBeforeTheEnd() {
        // The end is excluded, so 0 until 5 stops at 4, read from field b.
        ph.g_2 range = IntRange.untilRange(0, 5);
        assertEquals(4, range.b);
        // With an end of Integer.MIN_VALUE no value lies before the end, and the same ph.g_2.d
        // instance is returned.
        assertSame(ph.g_2.d, IntRange.untilRange(3, Integer.MIN_VALUE));
        // The progression built from 5, 0 and -1 is re-stepped by 3; its c field comes out -3,
        // keeping the negative sign.
        assertEquals(-3, IntRange.withStep(new ph.e_2(5, 0, -1), 3).c);
    }
}
