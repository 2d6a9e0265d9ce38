// Stand-in for Stripe's com.stripe.android.cards.CardAccountRangeService: the account ranges (j)
// that match the card number typed so far, here found from the brands' number prefixes.
package com.stripe.android.cards;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CardAccountRangeService {
    /** Account ranges (Ye.c_2) of the number typed so far. */
    public List<Ye.c_2> j = Collections.emptyList();

    public void onCardNumberChanged(String number) {
        Ye.i_2 brand = Ye.i_2.fromCardNumber(number);
        if (brand == Ye.i_2.Unknown) {
            j = Collections.emptyList();
            return;
        }
        List<Ye.c_2> ranges = new ArrayList<>();
        ranges.add(new Ye.c_2(brand.getMaxLengthForCardNumber(number), new Ye.c_2.BrandInfo(brand.a.toUpperCase(), brand)));
        j = ranges;
    }
}
