// View binding of layout more_info_part2 (what the build would generate), written by hand for its callers.
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import com.telnerio.myqq.twa.R;

/**
 * Binds a LinearLayout root and two required views. Each is checked separately, so the binding
 * exists only when both are found.
 */
public final class MoreInfoPart2Binding implements ViewBinding, view.ui.ViewProvider {
    private final LinearLayout rootView;
    public final AppCompatButton cancelButton;
    /**
     * Typed as plain View, so any view class under this ID passes the lookup, while cancelButton
     * must be an AppCompatButton. Callers get only the View API for it.
     */
    public final View confirmButton;

    private MoreInfoPart2Binding(LinearLayout rootView, AppCompatButton cancelButton, View confirmButton) {
        this.rootView = rootView;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
    }

    @Override public LinearLayout getRoot() { return rootView; }

    @Override public View getView() { return rootView; }

    /**
     * A null parent and false leave the root detached, with no parent to resolve its layout
     * params.
     */
    public static MoreInfoPart2Binding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    public static MoreInfoPart2Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.more_info_part2, parent, false);
        // Attaches after inflating; attachToParent true with a null parent throws
        // NullPointerException here.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static MoreInfoPart2Binding bind(View rootView) {
        AppCompatButton cancelButton = rootView.findViewById(R.id.cancelButton);
        // cancelButton is checked first, so if both views are missing the message names
        // cancelButton only.
        if (cancelButton == null) throw new NullPointerException("Missing required view with ID: cancelButton");
        // No cast beyond View happens here, so the only possible failure for this view is the null
        // check below.
        View confirmButton = rootView.findViewById(R.id.confirmButton);
        if (confirmButton == null) throw new NullPointerException("Missing required view with ID: confirmButton");
        // The root cast runs after both checks, and any root other than a LinearLayout throws
        // ClassCastException.
        return new MoreInfoPart2Binding((LinearLayout) rootView, cancelButton, confirmButton);
    }
}
