// Stand-in for androidx.appcompat.widget.AppCompatRadioButton: the framework RadioButton.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class AppCompatRadioButton extends android.widget.RadioButton {
    public AppCompatRadioButton(Context context) { super(context); }

    public AppCompatRadioButton(Context context, AttributeSet attrs) { super(context, attrs); }

    public AppCompatRadioButton(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }
}
