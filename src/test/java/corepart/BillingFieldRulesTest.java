/*
 * Calls resolvePaymentOption with a PaymentField, a list of J_2 values, a boolean and a k0_2
 * configuration built from j0_2 and i0_2 modes. Each call is checked for which PaymentOption
 * subtype comes back, or null. The same field can resolve differently when only the list, the
 * boolean or the configuration changes.
 */
package corepart;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.core.ViewTooltips;
import Cf.i0_2;
import Cf.j0_2;
import Cf.k0_2;
import app.section.J_2;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import payments.PaymentField;
import payments.PaymentOptionA;
import payments.PaymentOptionB;
import payments.PaymentOptionD;
import payments.PaymentOptionE;

/** ViewTooltips.resolvePaymentOption: which billing field a form shows under the collection modes. */
public class BillingFieldRulesTest {
    /**
     * Shared configuration, with the three j0_2 modes Always, Automatic and Never and the i0_2
     * mode Automatic, which the first test and one address case rely on.
     */
    private final k0_2 config =
            new k0_2(j0_2.Always, j0_2.Automatic, j0_2.Never, i0_2.Automatic);

    @Test
    public void alwaysForcesAFieldAndNeverRefusesIt() {
        List<J_2> none = Collections.emptyList();
        // Name resolves to PaymentOptionA with an empty list and false, so under config it needs
        // nothing from the other arguments.
        assertTrue(ViewTooltips.resolvePaymentOption(PaymentField.Name, none, false, config) instanceof PaymentOptionA);
        List<J_2> email = Collections.singletonList(J_2.m);
        assertNull(ViewTooltips.resolvePaymentOption(PaymentField.Email, email, false, config));
        assertNull(ViewTooltips.resolvePaymentOption(PaymentField.Phone, none, false, config));
        // For Phone under the same config, the list decides: empty gives null, and a list holding
        // J_2.n gives an option.
        assertTrue(ViewTooltips.resolvePaymentOption(PaymentField.Phone, Arrays.asList(J_2.n), false, config) != null);
        // Changing only the configuration turns the same Email call from null into PaymentOptionB.
        assertTrue(ViewTooltips.resolvePaymentOption(PaymentField.Email, email, false,
                new k0_2(j0_2.Never, j0_2.Never, j0_2.Automatic, i0_2.Never)) instanceof PaymentOptionB);
    }

    @Test
    public void addressKeepsOrHidesItsCountryAndTheMandateFollowsTheLogin() {
        k0_2 full = new k0_2(j0_2.Never, j0_2.Never, j0_2.Never, i0_2.Full);
        List<J_2> none = Collections.emptyList();
        // Both address fields resolve to PaymentOptionD under the Full mode, and hideCountry is
        // what tells them apart.
        assertFalse(((PaymentOptionD) ViewTooltips.resolvePaymentOption(PaymentField.BillingAddress, none, false, full)).hideCountry);
        assertTrue(((PaymentOptionD) ViewTooltips.resolvePaymentOption(PaymentField.BillingAddressWithoutCountry, none, false, full)).hideCountry);
        assertNull(ViewTooltips.resolvePaymentOption(PaymentField.BillingAddress, none, false, config));
        assertNull(ViewTooltips.resolvePaymentOption(PaymentField.SepaMandate, none, false, full));
        // With the same full configuration, SepaMandate turns on the boolean alone: false gives
        // null, true gives PaymentOptionE.
        assertTrue(ViewTooltips.resolvePaymentOption(PaymentField.SepaMandate, none, true, full) instanceof PaymentOptionE);
    }
}
