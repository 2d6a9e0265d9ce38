// View binding of layout store_details (what the build would generate), written by hand for its callers.
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import com.telnerio.myqq.twa.R;

/**
 * Holds the root and seven child views of the store_details layout; the constructor is private, so
 * instances come only from bind.
 */
public final class AddPaymentMethodBinding implements ViewBinding, view.ui.ViewProvider {
    private final LinearLayout rootView;
    public final AppCompatImageView closeIcon;
    public final AppCompatTextView viewPlansText;
    public final AppCompatButton callButton;
    public final AppCompatButton detailsButton;
    public final AppCompatTextView storeName;
    public final AppCompatTextView storeAddress;
    public final AppCompatTextView storeHours;

    /**
     * Only bind calls this, after every view has passed its null check, so no field is ever null.
     */
    private AddPaymentMethodBinding(LinearLayout rootView, AppCompatImageView closeIcon, AppCompatTextView viewPlansText, AppCompatButton callButton, AppCompatButton detailsButton, AppCompatTextView storeName, AppCompatTextView storeAddress, AppCompatTextView storeHours) {
        this.rootView = rootView;
        this.closeIcon = closeIcon;
        this.viewPlansText = viewPlansText;
        this.callButton = callButton;
        this.detailsButton = detailsButton;
        this.storeName = storeName;
        this.storeAddress = storeAddress;
        this.storeHours = storeHours;
    }

    /**
     * getRoot and getView return the same LinearLayout; getView serves callers that go through
     * view.ui.ViewProvider.
     */
    @Override public LinearLayout getRoot() { return rootView; }

    @Override public View getView() { return rootView; }

    /**
     * No parent is given, so the root gets no layout params from a container and stays unattached.
     */
    public static AddPaymentMethodBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    public static AddPaymentMethodBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching and adds the view by hand, so bind always gets the layout's
        // own root rather than the parent; with attachToParent true the parent must not be null.
        View root = inflater.inflate(R.layout.store_details, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    /**
     * Looks each child up by id in field order and throws NullPointerException naming the first
     * absent id; the root must be a LinearLayout or the final cast throws ClassCastException.
     */
    public static AddPaymentMethodBinding bind(View rootView) {
        // A view of the wrong type under one of these ids fails with ClassCastException at the
        // assignment, before its null check is reached.
        AppCompatImageView closeIcon = rootView.findViewById(R.id.closeIcon);
        if (closeIcon == null) throw new NullPointerException("Missing required view with ID: closeIcon");
        AppCompatTextView viewPlansText = rootView.findViewById(R.id.viewPlansText);
        if (viewPlansText == null) throw new NullPointerException("Missing required view with ID: viewPlansText");
        AppCompatButton callButton = rootView.findViewById(R.id.callButton);
        if (callButton == null) throw new NullPointerException("Missing required view with ID: callButton");
        AppCompatButton detailsButton = rootView.findViewById(R.id.detailsButton);
        if (detailsButton == null) throw new NullPointerException("Missing required view with ID: detailsButton");
        AppCompatTextView storeName = rootView.findViewById(R.id.storeName);
        if (storeName == null) throw new NullPointerException("Missing required view with ID: storeName");
        AppCompatTextView storeAddress = rootView.findViewById(R.id.storeAddress);
        if (storeAddress == null) throw new NullPointerException("Missing required view with ID: storeAddress");
        AppCompatTextView storeHours = rootView.findViewById(R.id.storeHours);
        if (storeHours == null) throw new NullPointerException("Missing required view with ID: storeHours");
        return new AddPaymentMethodBinding((LinearLayout) rootView, closeIcon, viewPlansText, callButton, detailsButton, storeName, storeAddress, storeHours);
    }
}
