/*
 * Turns a date picked in the dialog into the birth date field's display text. The date goes into
 * the shared Calendar, is formatted as an ISO-style string with an offset, then is parsed back and
 * printed in the short month form.
 */
package app.account;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import app.binding.ProfileEditBinding;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class BirthDateSetListener implements DatePickerDialog.OnDateSetListener {
    public final ProfileEditBinding binding;
    public final Calendar calendar;

    public BirthDateSetListener(Calendar calendar, ProfileEditBinding binding) {
        this.calendar = calendar;
        this.binding = binding;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        Calendar calendar = this.calendar;
        // DatePicker months are zero-based, as Calendar's are, so they pass straight through;
        // hour, minute and second keep whatever the Calendar already held.
        calendar.set(i, i2, i3);
        String format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX").format(calendar.getTime());
        Intrinsics.checkNotNull(format);
        String str = "";
        try {
            Locale locale = Locale.getDefault();
            DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", locale);
            Locale locale2 = Locale.getDefault();
            DateFormat dateFormat2 = new SimpleDateFormat("MMM dd, yyyy", locale2);
            str = dateFormat2.format(dateFormat.parse(format));
            Intrinsics.checkNotNull(str);
        } catch (Exception e) {
            e.printStackTrace();
            // Any parse or format failure leaves the field blank rather than showing a partial
            // value.
            str = "";
        }
        binding.birthDateText.setText(str);
    }
}
