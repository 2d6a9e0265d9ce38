package j9;

import android.view.View;
import android.widget.AutoCompleteTextView;

/**
 * Stand-in for Material's textfield DropdownMenuEndIconDelegate (obfuscated j9.h_2): the end icon
 * of an exposed dropdown menu. m is dropdownPopupDirty, o dropdownPopupActivatedAt, u()
 * showHideDropdown.
 */
public class h_2 extends l {
    public final AutoCompleteTextView autoCompleteTextView;
    public boolean m;
    public long o = Long.MAX_VALUE;
    public boolean checked;

    public h_2(AutoCompleteTextView autoCompleteTextView, View endIconView) {
        super(endIconView);
        this.autoCompleteTextView = autoCompleteTextView;
    }

    /** showHideDropdown: opens the popup when closed, closes it when open, unless just dismissed. */
    public final void u() {
        if (autoCompleteTextView == null) {
            return;
        }
        long activeFor = System.currentTimeMillis() - o;
        if (activeFor < 0 || activeFor > 300) {
            m = false;
        }
        if (!m) {
            // This only flips a field, while Material's setEndIconChecked also animates the end
            // icon between its states.
            checked = !checked;
            if (checked) {
                autoCompleteTextView.requestFocus();
                autoCompleteTextView.showDropDown();
            } else {
                autoCompleteTextView.dismissDropDown();
            }
        } else {
            m = false;
        }
    }
}
