/*
 * Types a number into a Stripe CardNumberEditText and runs CardBrandUpdater's a on it, with
 * card-brand choice turned on and off. It then reads the brand fields that the field exposes.
 */
package payments;

import android.app.Application;

import app.payment.parcel.CardBrandUpdater;

import com.stripe.android.view.CardNumberEditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The card-number field takes its brand from the account ranges of the number typed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CardBrandUpdaterTest {
    private CardNumberEditText field(String number) {
        CardNumberEditText field = new CardNumberEditText(RuntimeEnvironment.getApplication());
        field.setText(number);
        return field;
    }

    @Test
    public void singleBrandWithoutCardBrandChoice() {
        CardNumberEditText field = field("5555 5555 5555 4444");
        // With false as the first argument, the single brand found lands on getCardBrand.
        new CardBrandUpdater(field, 1).a(false, null);
        assertEquals(Ye.i_2.MasterCard, field.getCardBrand());
    }

    @Test
    public void cardBrandChoiceSetsImplicitAndPossibleBrands() {
        CardNumberEditText field = field("4242");
        // With true, the brand goes to the implicit brand and to the list of possible brands.
        new CardBrandUpdater(field, 1).a(true, null);
        assertTrue(field.J);
        assertEquals(Ye.i_2.Visa, field.getImplicitCardBrandForCbc$payments_core_release());
        // The possible-brands list holds exactly the one brand found.
        assertEquals(Collections.singletonList(Ye.i_2.Visa), field.getPossibleCardBrands$payments_core_release());
    }

    @Test
    public void noRangeGivesUnknown() {
        CardNumberEditText field = field("9999");
        // No account range covers 9999, so the brand falls back to Unknown.
        new CardBrandUpdater(field, 1).a(false, null);
        assertEquals(Ye.i_2.Unknown, field.getCardBrand());
    }
}
