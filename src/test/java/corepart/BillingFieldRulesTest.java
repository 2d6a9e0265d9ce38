package corepart;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.core.ViewTooltips;
import app.link.checkout.CheckoutConfig;
import app.link.checkout.OptionMode;
import app.link.checkout.ShowMode;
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
    private final CheckoutConfig config =
            new CheckoutConfig(OptionMode.Always, OptionMode.Never, OptionMode.Automatic, ShowMode.Automatic);

    @Test
    public void alwaysForcesAFieldAndNeverRefusesIt() {
        List<J_2> none = Collections.emptyList();
        assertTrue(ViewTooltips.resolvePaymentOption(PaymentField.Name, none, false, config) instanceof PaymentOptionA);
        List<J_2> email = Collections.singletonList(J_2.m);
        assertNull(ViewTooltips.resolvePaymentOption(PaymentField.Email, email, false, config));
        assertNull(ViewTooltips.resolvePaymentOption(PaymentField.Phone, none, false, config));
        assertTrue(ViewTooltips.resolvePaymentOption(PaymentField.Phone, Arrays.asList(J_2.n), false, config) != null);
        assertTrue(ViewTooltips.resolvePaymentOption(PaymentField.Email, email, false,
                new CheckoutConfig(OptionMode.Never, OptionMode.Automatic, OptionMode.Never, ShowMode.Never)) instanceof PaymentOptionB);
    }

    @Test
    public void addressKeepsOrHidesItsCountryAndTheMandateFollowsTheLogin() {
        CheckoutConfig full = new CheckoutConfig(OptionMode.Never, OptionMode.Never, OptionMode.Never, ShowMode.Full);
        List<J_2> none = Collections.emptyList();
        assertFalse(((PaymentOptionD) ViewTooltips.resolvePaymentOption(PaymentField.BillingAddress, none, false, full)).hideCountry);
        assertTrue(((PaymentOptionD) ViewTooltips.resolvePaymentOption(PaymentField.BillingAddressWithoutCountry, none, false, full)).hideCountry);
        assertNull(ViewTooltips.resolvePaymentOption(PaymentField.BillingAddress, none, false, config));
        assertNull(ViewTooltips.resolvePaymentOption(PaymentField.SepaMandate, none, false, full));
        assertTrue(ViewTooltips.resolvePaymentOption(PaymentField.SepaMandate, none, true, full) instanceof PaymentOptionE);
    }
}
