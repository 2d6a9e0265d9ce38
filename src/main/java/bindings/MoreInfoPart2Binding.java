// View binding of layout more_info_part2 (what the build would generate), written by hand for its callers.
// It is also the PlanOptionsBinding that the sheet's drop-down listener (vehicles.DropdownItemClickListener's
// default kind) reads: optionsLayout is the drop-down's TextInputLayout.
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.viewbinding.ViewBinding;
import com.telnerio.myqq.twa.R;

/**
 * Binds more_info_part2 and also serves as an app.databinding.PlanOptionsBinding, passing the root
 * and the options layout up to that class; only bind builds it.
 */
public final class MoreInfoPart2Binding extends app.databinding.PlanOptionsBinding implements ViewBinding, view.ui.ViewProvider {
    private final LinearLayout rootView;
    public final AutoCompleteTextView dropdown;
    /**
     * loadingView and viewPlansProgressBar are separate ids and so separate progress bars.
     */
    public final ProgressBar loadingView;
    public final ProgressBar viewPlansProgressBar;

    /**
     * optionsLayout gets no field of its own here; it goes only to the superclass constructor.
     */
    private MoreInfoPart2Binding(LinearLayout rootView, AutoCompleteTextView dropdown, ProgressBar loadingView, ProgressBar viewPlansProgressBar, LinearLayout optionsLayout) {
        super(rootView, optionsLayout);
        this.rootView = rootView;
        this.dropdown = dropdown;
        this.loadingView = loadingView;
        this.viewPlansProgressBar = viewPlansProgressBar;
    }

    /**
     * Both return this class's own rootView, the same object that was given to the superclass.
     */
    @Override public LinearLayout getRoot() { return rootView; }

    @Override public View getView() { return rootView; }

    public static MoreInfoPart2Binding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    /**
     * Inflates unattached so bind gets the layout's root, then adds it to parent only when
     * attachToParent is true; that case needs a non-null parent.
     */
    public static MoreInfoPart2Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.more_info_part2, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    /**
     * Checks dropdown, loadingView, viewPlansProgressBar and optionsLayout in that order and
     * throws NullPointerException for the first absent id; a wrong view type under an id fails
     * with ClassCastException at its assignment, and a non-LinearLayout root fails the final cast.
     */
    public static MoreInfoPart2Binding bind(View rootView) {
        AutoCompleteTextView dropdown = rootView.findViewById(R.id.dropdown);
        if (dropdown == null) throw new NullPointerException("Missing required view with ID: dropdown");
        ProgressBar loadingView = rootView.findViewById(R.id.loadingView);
        if (loadingView == null) throw new NullPointerException("Missing required view with ID: loadingView");
        ProgressBar viewPlansProgressBar = rootView.findViewById(R.id.viewPlansProgressBar);
        if (viewPlansProgressBar == null) throw new NullPointerException("Missing required view with ID: viewPlansProgressBar");
        LinearLayout optionsLayout = rootView.findViewById(R.id.optionsLayout);
        if (optionsLayout == null) throw new NullPointerException("Missing required view with ID: optionsLayout");
        return new MoreInfoPart2Binding((LinearLayout) rootView, dropdown, loadingView, viewPlansProgressBar, optionsLayout);
    }
}
