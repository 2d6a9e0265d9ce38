// View binding of layout why_deleting_account (what the build would generate), written by hand for its callers;
// inflate() makes the why-deleting screen (why_deleting_reasons), the confirm screens build it on their own views.
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.telnerio.myqq.twa.R;

/**
 * Holds two forms in one class: bind fills the named views of the reasons layout, and the public
 * constructor fills the letter slots from views a screen built itself. Fields of the other form
 * stay null, so a caller must know which form it has; a is -1 for the bound form.
 */
public final class WhyDeletingAccountBinding implements ViewBinding, view.ui.ViewProvider {
    private final ConstraintLayout rootView;
    public final View confirmButton;
    public final TextInputEditText textInput;
    public final TextInputEditText codeInput;
    public final RecyclerView recyclerView;
    /** The delete-account reasons screen's views (WhyDeletingAccountFragment and app/callbacks/CallbackSwitch case 14 read them). */
    public View progressBar;
    public View headerImage;
    public View headerText;
    public View actionButton;
    public RecyclerView reasonsList;
    /** The back icon and the action view the account screens' click listeners read (merged form: c; reasons screen: headerImage, actionButton). */
    public View backIcon;
    /**
     * Only bind sets actionView, as an alias of headerText; the public constructor leaves it null.
     */
    public View actionView;
    /** The reasons screen's action button as ReferenceDispatcher 11 names it. */
    public View button;
    /** Merged-binding slots (R8 merged this binding with others of the same shape): b root, views c, d, e, f, g, a kind. */
    public final android.view.ViewGroup b;
    public final View c;
    public final View d;
    public final View e;
    public final View f;
    public final View g;
    /**
     * -1 in the bound form; otherwise the kind given to the public constructor, which decides
     * whether confirmButton is set.
     */
    public final int a;

    private WhyDeletingAccountBinding(ConstraintLayout rootView, View confirmButton, TextInputEditText textInput, TextInputEditText codeInput, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.confirmButton = confirmButton;
        this.textInput = textInput;
        this.codeInput = codeInput;
        this.recyclerView = recyclerView;
        this.b = rootView;
        this.c = null;
        this.d = null;
        this.e = null;
        this.f = null;
        this.g = null;
        this.a = -1;
    }

    /**
     * root must be a ConstraintLayout or the cast throws ClassCastException. Here textInput,
     * codeInput and recyclerView are null and the reasons-screen fields stay unset, so only the
     * root, backIcon, confirmButton and the letter slots hold views. Kind 2, for example, leaves
     * confirmButton null even when e is a view.
     */
    public WhyDeletingAccountBinding(android.view.ViewGroup root, View c, View d, View e, View f, View g, int kind) {
        this.rootView = (ConstraintLayout) (View) root;
        this.b = root;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.a = kind;
        this.backIcon = c;
        // The confirm screens (kinds 0 and 1) give the submit button as e (their listener 2's view).
        this.confirmButton = kind == 0 || kind == 1 ? e : null;
        this.textInput = null;
        this.codeInput = null;
        this.recyclerView = null;
    }

    @Override public ConstraintLayout getRoot() { return rootView; }

    @Override public View getView() { return rootView; }

    public static WhyDeletingAccountBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    public static WhyDeletingAccountBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates why_deleting_reasons, so that layout must hold the four views bind requires;
        // attachToParent true needs a non-null parent, else addView throws NullPointerException.
        View root = inflater.inflate(R.layout.why_deleting_reasons, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    /**
     * confirmButton, textInput, codeInput and recyclerView are required and throw
     * NullPointerException when absent; the other views are looked up after construction and
     * simply stay null if the layout lacks them.
     */
    public static WhyDeletingAccountBinding bind(View rootView) {
        View confirmButton = rootView.findViewById(R.id.confirmButton);
        if (confirmButton == null) throw new NullPointerException("Missing required view with ID: confirmButton");
        TextInputEditText textInput = rootView.findViewById(R.id.textInput);
        if (textInput == null) throw new NullPointerException("Missing required view with ID: textInput");
        TextInputEditText codeInput = rootView.findViewById(R.id.codeInput);
        if (codeInput == null) throw new NullPointerException("Missing required view with ID: codeInput");
        RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
        if (recyclerView == null) throw new NullPointerException("Missing required view with ID: recyclerView");
        WhyDeletingAccountBinding binding = new WhyDeletingAccountBinding((ConstraintLayout) rootView, confirmButton, textInput, codeInput, recyclerView);
        binding.progressBar = rootView.findViewById(R.id.progressBar);
        binding.headerImage = rootView.findViewById(R.id.headerImage);
        binding.headerText = rootView.findViewById(R.id.headerText);
        binding.actionButton = rootView.findViewById(R.id.actionButton);
        binding.reasonsList = rootView.findViewById(R.id.reasonsList);
        // The aliases copy the looked-up views rather than looking again, so backIcon is null
        // exactly when headerImage is, and likewise actionView with headerText and button with
        // actionButton.
        binding.backIcon = binding.headerImage;
        binding.actionView = binding.headerText;
        binding.button = binding.actionButton;
        return binding;
    }
}
