// View binding of layout remove_vehicle (what the build would generate), written by hand for its callers.
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import com.telnerio.myqq.twa.R;

/**
 * Binds the remove_vehicle layout, whose only required child is the confirm text view; instances
 * come only from bind.
 */
public final class RemoveVehicleBinding implements ViewBinding, view.ui.ViewProvider {
    private final LinearLayout rootView;
    public final AppCompatTextView confirmButton;

    private RemoveVehicleBinding(LinearLayout rootView, AppCompatTextView confirmButton) {
        this.rootView = rootView;
        this.confirmButton = confirmButton;
    }

    @Override public LinearLayout getRoot() { return rootView; }

    /**
     * Same root as getRoot, returned as a plain View for view.ui.ViewProvider callers.
     */
    @Override public View getView() { return rootView; }

    public static RemoveVehicleBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    public static RemoveVehicleBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates unattached and adds the root itself, so bind sees the layout root;
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.remove_vehicle, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    /**
     * Throws NullPointerException naming confirmButton if that id is absent, and
     * ClassCastException if the root is not a LinearLayout.
     */
    public static RemoveVehicleBinding bind(View rootView) {
        AppCompatTextView confirmButton = rootView.findViewById(R.id.confirmButton);
        if (confirmButton == null) throw new NullPointerException("Missing required view with ID: confirmButton");
        return new RemoveVehicleBinding((LinearLayout) rootView, confirmButton);
    }
}
