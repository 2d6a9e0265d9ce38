// Stand-in for Stripe's com.stripe.android.view.ExpiryDateEditText: the "MM/YY" field; valid when
// the month is 1 to 12 and the date is not past.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;

import java.util.Calendar;

public class ExpiryDateEditText extends StripeEditText {
    /** the R8 static $$delegatedProperties array app/deps/ModuleSupplier kind 4 reads,
     *  which initializes the class; the stand-in delegates no property. */
    public static final kotlin.reflect.KProperty[] B = new kotlin.reflect.KProperty[0];

    public ExpiryDateEditText(Context context) {
        this(context, null);
    }

    public ExpiryDateEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHint("MM/YY");
    }

    /** {month, four-digit year} when the date is complete and not past, else null. */
    public int[] getValidatedDate() {
        String digits = digits();
        if (digits.length() != 4 && digits.length() != 6) {
            return null;
        }
        int month = Integer.parseInt(digits.substring(0, 2));
        int year = Integer.parseInt(digits.substring(2));
        if (digits.length() == 4) {
            year += 2000;
        }
        if (month < 1 || month > 12) {
            return null;
        }
        Calendar now = Calendar.getInstance();
        int thisYear = now.get(Calendar.YEAR);
        int thisMonth = now.get(Calendar.MONTH) + 1;
        if (year < thisYear || (year == thisYear && month < thisMonth)) {
            return null;
        }
        return new int[] {month, year};
    }

    public boolean isDateValid() {
        return getValidatedDate() != null;
    }
}
