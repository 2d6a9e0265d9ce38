// View binding of layout edit_vehicle_dialog (what the build would generate), written by hand for its callers.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.cardview.widget.CardView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.card.MaterialCardView;
import com.telnerio.myqq.twa.R;

/**
 * Holds the vehicles page's views, built in one of two ways. bind checks twenty views and throws
 * on any absent one. The public constructor takes thirteen views from its caller and looks up the
 * other nine itself, without checks. planDetailsButton is never checked on either path. The root
 * is typed ViewGroup, so any container type can be the layout's top element.
 */
public final class EditVehicleDialogBinding implements ViewBinding, view.ui.ViewProvider {
    /**
     * Typed ViewGroup rather than a specific layout class, so both construction paths accept any
     * container as the root.
     */
    private final ViewGroup rootView;
    /**
     * Every field is final and is set exactly once, by whichever constructor runs.
     */
    public final AppCompatButton actionButton;
    public final RecyclerView activeVehiclesList;
    public final AppCompatButton addVehicleButton;
    public final AppCompatButton cancelEditButton;
    public final AppCompatTextView cancellationNotice;
    public final AppCompatTextView confirmButton;
    public final AppCompatTextView detailsText;
    public final AppCompatButton editVehicleButton;
    public final AppCompatTextView editVehiclesButton;
    public final AppCompatTextView headerText;
    public final ConstraintLayout inactiveVehiclesLayout;
    public final RecyclerView inactiveVehiclesList;
    public final AppCompatButton proceedButton;
    public final ProgressBar progressBar;
    public final AppCompatImageView promoImage;
    public final AppCompatButton removeVehicleButton;
    public final AppCompatButton removeVehiclesButton;
    public final CardView vehicleCard;
    /**
     * The one field bind never passes in; it is null whenever the layout has no view with this id.
     */
    public final AppCompatButton planDetailsButton;
    public final ProgressBar vehiclesProgressBar;
    public final NestedScrollView vehiclesScrollView;

    /**
     * Private and called only by bind, whose checks ensure every parameter here is non-null.
     */
    private EditVehicleDialogBinding(ViewGroup rootView, AppCompatButton actionButton, RecyclerView activeVehiclesList, AppCompatButton addVehicleButton, AppCompatButton cancelEditButton, AppCompatTextView cancellationNotice, AppCompatTextView confirmButton, AppCompatTextView detailsText, AppCompatButton editVehicleButton, AppCompatTextView editVehiclesButton, AppCompatTextView headerText, ConstraintLayout inactiveVehiclesLayout, RecyclerView inactiveVehiclesList, AppCompatButton proceedButton, ProgressBar progressBar, AppCompatImageView promoImage, AppCompatButton removeVehicleButton, AppCompatButton removeVehiclesButton, CardView vehicleCard, ProgressBar vehiclesProgressBar, NestedScrollView vehiclesScrollView) {
        this.rootView = rootView;
        // Looked up here because bind neither finds nor checks it; when the id is absent the field
        // stays null and no exception is raised.
        this.planDetailsButton = rootView.findViewById(R.id.planDetailsButton);
        this.actionButton = actionButton;
        this.activeVehiclesList = activeVehiclesList;
        this.addVehicleButton = addVehicleButton;
        this.cancelEditButton = cancelEditButton;
        this.cancellationNotice = cancellationNotice;
        this.confirmButton = confirmButton;
        this.detailsText = detailsText;
        this.editVehicleButton = editVehicleButton;
        this.editVehiclesButton = editVehiclesButton;
        this.headerText = headerText;
        this.inactiveVehiclesLayout = inactiveVehiclesLayout;
        this.inactiveVehiclesList = inactiveVehiclesList;
        this.proceedButton = proceedButton;
        this.progressBar = progressBar;
        this.promoImage = promoImage;
        this.removeVehicleButton = removeVehicleButton;
        this.removeVehiclesButton = removeVehiclesButton;
        this.vehicleCard = vehicleCard;
        this.vehiclesProgressBar = vehiclesProgressBar;
        this.vehiclesScrollView = vehiclesScrollView;
    }

    /**
     * The vehicles page builds its binding by hand from the views of layout 2131492991 it looks up
     * by id (VehiclesFragment.onCreateView, in this order); the views it does not look up are found
     * here by their names.
     */
    public EditVehicleDialogBinding(ViewGroup rootView, RecyclerView activeVehiclesList, AppCompatButton proceedButton, AppCompatTextView headerText, AppCompatButton planDetailsButton, AppCompatTextView editVehiclesButton, AppCompatTextView cancellationNotice, RecyclerView inactiveVehiclesList, ConstraintLayout inactiveVehiclesLayout, CardView vehicleCard, AppCompatImageView promoImage, NestedScrollView vehiclesScrollView, ProgressBar vehiclesProgressBar) {
        // Stores the thirteen views the caller found, in the caller's parameter order, before
        // looking up the remaining nine.
        this.rootView = rootView;
        this.activeVehiclesList = activeVehiclesList;
        this.proceedButton = proceedButton;
        this.headerText = headerText;
        // On this path planDetailsButton comes from the caller, whereas the private constructor
        // finds it by id.
        this.planDetailsButton = planDetailsButton;
        this.editVehiclesButton = editVehiclesButton;
        this.cancellationNotice = cancellationNotice;
        this.inactiveVehiclesList = inactiveVehiclesList;
        this.inactiveVehiclesLayout = inactiveVehiclesLayout;
        this.vehicleCard = vehicleCard;
        this.promoImage = promoImage;
        this.vehiclesScrollView = vehiclesScrollView;
        this.vehiclesProgressBar = vehiclesProgressBar;
        // The nine views below are found by id in rootView. findViewById returns null for an
        // absent id, so on this path these fields can be null where bind would have thrown.
        this.actionButton = rootView.findViewById(R.id.actionButton);
        this.addVehicleButton = rootView.findViewById(R.id.addVehicleButton);
        this.cancelEditButton = rootView.findViewById(R.id.cancelEditButton);
        this.confirmButton = rootView.findViewById(R.id.confirmButton);
        this.detailsText = rootView.findViewById(R.id.detailsText);
        this.editVehicleButton = rootView.findViewById(R.id.editVehicleButton);
        // progressBar and vehiclesProgressBar are separate views: the caller supplies
        // vehiclesProgressBar, while progressBar is looked up here.
        this.progressBar = rootView.findViewById(R.id.progressBar);
        this.removeVehicleButton = rootView.findViewById(R.id.removeVehicleButton);
        this.removeVehiclesButton = rootView.findViewById(R.id.removeVehiclesButton);
    }

    /**
     * Returns the ViewGroup that both constructors stored.
     */
    @Override public ViewGroup getRoot() { return rootView; }

    /**
     * The same object as getRoot, exposed as a plain View for ViewProvider.
     */
    @Override public View getView() { return rootView; }

    /**
     * With no parent, the inflater ignores the root's layout attributes until the view is added to
     * a container.
     */
    public static EditVehicleDialogBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    public static EditVehicleDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached; attachToParent true needs a non-null parent for the addView below.
        View root = inflater.inflate(R.layout.edit_vehicle_dialog, parent, false);
        if (attachToParent) parent.addView(root);
        // bind runs after any attaching, so a missing view throws only after the root has already
        // been added to parent.
        return bind(root);
    }

    /**
     * Checks every view the private constructor takes, in alphabetical order of field name, and
     * stops at the first absent id with a NullPointerException naming it. planDetailsButton is not
     * among the checked views.
     */
    public static EditVehicleDialogBinding bind(View rootView) {
        // Each lookup result is cast to the declared type, so a view of an unrelated class under
        // the same id throws ClassCastException rather than binding.
        AppCompatButton actionButton = rootView.findViewById(R.id.actionButton);
        if (actionButton == null) throw new NullPointerException("Missing required view with ID: actionButton");
        RecyclerView activeVehiclesList = rootView.findViewById(R.id.activeVehiclesList);
        if (activeVehiclesList == null) throw new NullPointerException("Missing required view with ID: activeVehiclesList");
        AppCompatButton addVehicleButton = rootView.findViewById(R.id.addVehicleButton);
        if (addVehicleButton == null) throw new NullPointerException("Missing required view with ID: addVehicleButton");
        AppCompatButton cancelEditButton = rootView.findViewById(R.id.cancelEditButton);
        if (cancelEditButton == null) throw new NullPointerException("Missing required view with ID: cancelEditButton");
        AppCompatTextView cancellationNotice = rootView.findViewById(R.id.cancellationNotice);
        if (cancellationNotice == null) throw new NullPointerException("Missing required view with ID: cancellationNotice");
        // Declared as a text view rather than a button, so any AppCompatTextView or subclass under
        // this id satisfies it.
        AppCompatTextView confirmButton = rootView.findViewById(R.id.confirmButton);
        if (confirmButton == null) throw new NullPointerException("Missing required view with ID: confirmButton");
        AppCompatTextView detailsText = rootView.findViewById(R.id.detailsText);
        if (detailsText == null) throw new NullPointerException("Missing required view with ID: detailsText");
        AppCompatButton editVehicleButton = rootView.findViewById(R.id.editVehicleButton);
        if (editVehicleButton == null) throw new NullPointerException("Missing required view with ID: editVehicleButton");
        AppCompatTextView editVehiclesButton = rootView.findViewById(R.id.editVehiclesButton);
        if (editVehiclesButton == null) throw new NullPointerException("Missing required view with ID: editVehiclesButton");
        AppCompatTextView headerText = rootView.findViewById(R.id.headerText);
        if (headerText == null) throw new NullPointerException("Missing required view with ID: headerText");
        ConstraintLayout inactiveVehiclesLayout = rootView.findViewById(R.id.inactiveVehiclesLayout);
        if (inactiveVehiclesLayout == null) throw new NullPointerException("Missing required view with ID: inactiveVehiclesLayout");
        RecyclerView inactiveVehiclesList = rootView.findViewById(R.id.inactiveVehiclesList);
        if (inactiveVehiclesList == null) throw new NullPointerException("Missing required view with ID: inactiveVehiclesList");
        AppCompatButton proceedButton = rootView.findViewById(R.id.proceedButton);
        if (proceedButton == null) throw new NullPointerException("Missing required view with ID: proceedButton");
        ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
        if (progressBar == null) throw new NullPointerException("Missing required view with ID: progressBar");
        AppCompatImageView promoImage = rootView.findViewById(R.id.promoImage);
        if (promoImage == null) throw new NullPointerException("Missing required view with ID: promoImage");
        AppCompatButton removeVehicleButton = rootView.findViewById(R.id.removeVehicleButton);
        if (removeVehicleButton == null) throw new NullPointerException("Missing required view with ID: removeVehicleButton");
        AppCompatButton removeVehiclesButton = rootView.findViewById(R.id.removeVehiclesButton);
        if (removeVehiclesButton == null) throw new NullPointerException("Missing required view with ID: removeVehiclesButton");
        // Typed as the AndroidX CardView; MaterialCardView extends it, so either element under
        // this id binds.
        CardView vehicleCard = rootView.findViewById(R.id.vehicleCard);
        if (vehicleCard == null) throw new NullPointerException("Missing required view with ID: vehicleCard");
        ProgressBar vehiclesProgressBar = rootView.findViewById(R.id.vehiclesProgressBar);
        if (vehiclesProgressBar == null) throw new NullPointerException("Missing required view with ID: vehiclesProgressBar");
        NestedScrollView vehiclesScrollView = rootView.findViewById(R.id.vehiclesScrollView);
        if (vehiclesScrollView == null) throw new NullPointerException("Missing required view with ID: vehiclesScrollView");
        // Arguments follow the private constructor's parameter order, which differs from the
        // public constructor's. Swapping two views of the same type would still compile but bind
        // the wrong views.
        return new EditVehicleDialogBinding((ViewGroup) rootView, actionButton, activeVehiclesList, addVehicleButton, cancelEditButton, cancellationNotice, confirmButton, detailsText, editVehicleButton, editVehiclesButton, headerText, inactiveVehiclesLayout, inactiveVehiclesList, proceedButton, progressBar, promoImage, removeVehicleButton, removeVehiclesButton, vehicleCard, vehiclesProgressBar, vehiclesScrollView);
    }
}
