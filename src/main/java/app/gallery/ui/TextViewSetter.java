/*
 * Function1 that sets the held TextView's text to its String argument and returns C_2.a.
 */
package app.gallery.ui;

import Sg.C_2;

import android.widget.TextView;

import kotlin.jvm.functions.Function1;

public final class TextViewSetter implements Function1 {
    public final int javaClass;
    public final TextView view;

    public TextViewSetter(TextView textView, int i) {
        this.javaClass = i;
        this.view = textView;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches do the same thing, so any javaClass value works; a non-String argument
        // throws ClassCastException before setText runs.
        switch (this.javaClass) {
            case 0:
                this.view.setText((String) obj);
                return C_2.a;
            default:
                this.view.setText((String) obj);
                return C_2.a;
        }
    }
}
