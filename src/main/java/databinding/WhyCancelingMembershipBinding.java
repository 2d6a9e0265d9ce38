// View binding of layout why_canceling_membership (what the build would generate), written by hand for its callers.
package databinding;

import android.widget.AutoCompleteTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.navigation.NavigationView;
import com.telnerio.myqq.twa.R;

/**
 * Binds why_canceling_membership and, through the one-argument inflate, the landing activity's
 * layout. Both go through the same bind, so each must hold every required id below. The non-final
 * fields are filled after construction and may be null or aliases.
 */
public final class WhyCancelingMembershipBinding implements ViewBinding, view.ui.ViewProvider {
    private final ConstraintLayout rootView;
    // Views of the layout that app/callbacks/CallbackSwitch reads (bound when present).
    public AutoCompleteTextView dropdown;
    public View clearButton;
    public View addButton;
    /** The cancel-membership reasons screen's views as its Java listeners name them (WhyCancelingClickListener, ReferenceDispatcher 10): headerImage, headerText, actionButton. */
    public View backButton;
    public View continueButton;
    public View button;
    public final AppCompatButton actionButton;
    public final AppCompatButton closeButton;
    public final DrawerLayout drawerLayout;
    public final NavigationView drawerMenu;
    public final AppCompatImageView headerImage;
    public final AppCompatTextView headerText;
    public final ProgressBar progressBar;
    public final RecyclerView reasonsList;
    public final AutoCompleteTextView whyTxt;
    public final Toolbar toolbar;
    /**
     * content and appBarRow are bindings of their own for included layouts, built by their bind
     * methods from the view carrying the include's id.
     */
    public final ContentMainBinding content;
    public final AppBarRowBinding appBarRow;

    private WhyCancelingMembershipBinding(ConstraintLayout rootView, AppCompatButton actionButton, AppCompatButton closeButton, DrawerLayout drawerLayout, NavigationView drawerMenu, AppCompatImageView headerImage, AppCompatTextView headerText, ProgressBar progressBar, RecyclerView reasonsList, AutoCompleteTextView whyTxt, Toolbar toolbar, ContentMainBinding content, AppBarRowBinding appBarRow) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.closeButton = closeButton;
        this.drawerLayout = drawerLayout;
        this.drawerMenu = drawerMenu;
        this.headerImage = headerImage;
        this.headerText = headerText;
        this.progressBar = progressBar;
        this.reasonsList = reasonsList;
        this.whyTxt = whyTxt;
        this.toolbar = toolbar;
        this.content = content;
        this.appBarRow = appBarRow;
    }

    @Override public ConstraintLayout getRoot() { return rootView; }

    @Override public View getView() { return rootView; }

    /** The landing activity's form: its own layout, the same views with its nav host. */
    public static WhyCancelingMembershipBinding inflate(LayoutInflater inflater) {
        // The inflated root gets no parent, so its layout_ attributes are not resolved against
        // one, and it is attached nowhere. The landing layout must have a ConstraintLayout root
        // and all the required ids, or bind throws.
        return bind(inflater.inflate(R.layout.activity_my_qqlanding_page, null, false));
    }

    public static WhyCancelingMembershipBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Unlike the one-argument form, this one inflates why_canceling_membership. attachToParent
        // true requires a non-null parent.
        View root = inflater.inflate(R.layout.why_canceling_membership, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static WhyCancelingMembershipBinding bind(View rootView) {
        // The ten required views are checked in this order, and the first absent id ends the bind
        // with its name. The typed lookups also mean that, for example, a closeButton that is not
        // an AppCompatButton fails with ClassCastException.
        AppCompatButton actionButton = rootView.findViewById(R.id.actionButton);
        if (actionButton == null) throw new NullPointerException("Missing required view with ID: actionButton");
        AppCompatButton closeButton = rootView.findViewById(R.id.closeButton);
        if (closeButton == null) throw new NullPointerException("Missing required view with ID: closeButton");
        DrawerLayout drawerLayout = rootView.findViewById(R.id.drawerLayout);
        if (drawerLayout == null) throw new NullPointerException("Missing required view with ID: drawerLayout");
        NavigationView drawerMenu = rootView.findViewById(R.id.drawerMenu);
        if (drawerMenu == null) throw new NullPointerException("Missing required view with ID: drawerMenu");
        AppCompatImageView headerImage = rootView.findViewById(R.id.headerImage);
        if (headerImage == null) throw new NullPointerException("Missing required view with ID: headerImage");
        AppCompatTextView headerText = rootView.findViewById(R.id.headerText);
        if (headerText == null) throw new NullPointerException("Missing required view with ID: headerText");
        ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
        if (progressBar == null) throw new NullPointerException("Missing required view with ID: progressBar");
        RecyclerView reasonsList = rootView.findViewById(R.id.reasonsList);
        if (reasonsList == null) throw new NullPointerException("Missing required view with ID: reasonsList");
        AutoCompleteTextView whyTxt = rootView.findViewById(R.id.whyTxt);
        if (whyTxt == null) throw new NullPointerException("Missing required view with ID: whyTxt");
        Toolbar toolbar = rootView.findViewById(R.id.toolbar);
        if (toolbar == null) throw new NullPointerException("Missing required view with ID: toolbar");
        // No null check is made on these two lookups here; what a missing include does is left to
        // ContentMainBinding.bind and AppBarRowBinding.bind.
        ContentMainBinding content = ContentMainBinding.bind(rootView.findViewById(R.id.content));
        AppBarRowBinding appBarRow = AppBarRowBinding.bind(rootView.findViewById(R.id.appBarRow));
        WhyCancelingMembershipBinding binding = new WhyCancelingMembershipBinding((ConstraintLayout) rootView, actionButton, closeButton, drawerLayout, drawerMenu, headerImage, headerText, progressBar, reasonsList, whyTxt, toolbar, content, appBarRow);
        // The optional views are looked up only after the binding exists, because they are not
        // constructor arguments. A missing one just leaves its field null.
        binding.dropdown = rootView.findViewById(R.id.dropdown);
        binding.clearButton = rootView.findViewById(R.id.clearButton);
        binding.addButton = rootView.findViewById(R.id.addButton);
        // The three aliases share objects with the checked views, so a listener set through
        // backButton is the same one headerImage carries.
        binding.backButton = headerImage;
        binding.continueButton = headerText;
        binding.button = actionButton;
        return binding;
    }
}
