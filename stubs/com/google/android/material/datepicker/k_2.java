// Stands in for Material's date picker (MaterialDatePicker's header toggle) under its compiled name
// datepicker.k_2: r() toggles the input mode.
package com.google.android.material.datepicker;

public class k_2 {
    public boolean textInputMode;

    public void r() {
        textInputMode = !textInputMode;
    }
}
