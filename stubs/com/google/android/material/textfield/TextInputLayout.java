// Stand-in for com.google.android.material.textfield.TextInputLayout: a column of its EditText and an error line.
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TextInputLayout extends LinearLayout {
    private final TextView errorView;
    private CharSequence error;
    private CharSequence hint;
    private CharSequence helperText;
    private boolean errorEnabled;

    public TextInputLayout(Context context) { this(context, null); }

    public TextInputLayout(Context context, AttributeSet attrs) { this(context, attrs, 0); }

    public TextInputLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        errorView = new TextView(context);
        errorView.setVisibility(GONE);
        super.addView(errorView, -1, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        if (attrs != null) hint = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "hint");
    }

    @Override public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index < 0 ? getChildCount() - 1 : index, params);
        if (child instanceof EditText && hint != null && ((EditText) child).getHint() == null) ((EditText) child).setHint(hint);
    }

    public EditText getEditText() {
        for (int i = 0; i < getChildCount(); i++) if (getChildAt(i) instanceof EditText) return (EditText) getChildAt(i);
        return null;
    }

    public void setError(CharSequence error) {
        this.error = error;
        // Any non-null error, even an empty one, turns error display on here; Material's setError
        // leaves it off for an empty message.
        if (error != null) errorEnabled = true;
        errorView.setText(error);
        errorView.setVisibility(error == null || error.length() == 0 ? GONE : VISIBLE);
    }

    public CharSequence getError() { return errorEnabled ? error : null; }

    public void setErrorEnabled(boolean enabled) {
        errorEnabled = enabled;
        if (!enabled) { error = null; errorView.setVisibility(GONE); }
    }

    public boolean isErrorEnabled() { return errorEnabled; }

    public void setHint(CharSequence hint) {
        this.hint = hint;
        EditText e = getEditText();
        if (e != null) e.setHint(hint);
    }

    public CharSequence getHint() { return hint; }

    /**
     * Helper text is only stored here and never shown, unlike Material, which displays it under
     * the field.
     */
    public void setHelperText(CharSequence helperText) { this.helperText = helperText; }

    public CharSequence getHelperText() { return helperText; }
}
