// View binding of layout text_field (what the build would generate), written by hand for its callers.
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.telnerio.myqq.twa.R;

/**
 * Binds the text_field layout: a LinearLayout root with a Material TextInputLayout and its edit
 * text, both required; only bind builds it.
 */
public final class TextFieldBinding implements ViewBinding, view.ui.ViewProvider {
    private final LinearLayout rootView;
    public final TextInputEditText editText;
    public final TextInputLayout inputLayout;

    /**
     * Private, reached only from bind after both lookups, so neither field is ever null.
     */
    private TextFieldBinding(LinearLayout rootView, TextInputEditText editText, TextInputLayout inputLayout) {
        this.rootView = rootView;
        this.editText = editText;
        this.inputLayout = inputLayout;
    }

    @Override public LinearLayout getRoot() { return rootView; }

    @Override public View getView() { return rootView; }

    public static TextFieldBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    public static TextFieldBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with false means bind gets the text_field root instead of parent; attaching,
        // when asked, is the next line's addView and needs a non-null parent.
        View root = inflater.inflate(R.layout.text_field, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    /**
     * Looks up editText first, so a layout missing both ids reports editText; a root that is not a
     * LinearLayout fails the final cast.
     */
    public static TextFieldBinding bind(View rootView) {
        TextInputEditText editText = rootView.findViewById(R.id.editText);
        if (editText == null) throw new NullPointerException("Missing required view with ID: editText");
        TextInputLayout inputLayout = rootView.findViewById(R.id.inputLayout);
        if (inputLayout == null) throw new NullPointerException("Missing required view with ID: inputLayout");
        return new TextFieldBinding((LinearLayout) rootView, editText, inputLayout);
    }
}
