// View binding of layout why_deleting_account (what the build would generate), written by hand for its callers;
// inflate() makes the benefit-code sheet (enter_link_code), the wallet tab binds its own layout (wallets).
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.telnerio.myqq.twa.R;

/**
 * Two constructors fill this class in different shapes. The private one, used by bind, sets every
 * named view and leaves the letter slots empty with kind -1. The public one takes a root, five
 * views and a kind, maps them onto a subset of the named fields and leaves the rest null.
 */
public final class WhyDeletingAccountBinding implements ViewBinding, view.ui.ViewProvider {
    private final ConstraintLayout rootView;
    /**
     * Declared as plain View, so any view type fits at these IDs, but callers must cast to reach
     * type-specific methods.
     */
    public final View closeButton;
    public final View featureList;
    /**
     * Null when built by the seven-argument constructor, like the three buttons below it; only
     * bind sets these.
     */
    public final FrameLayout flWalletsContainer;
    public final AppCompatButton mainComposeButton;
    public final AppCompatButton membershipButton;
    public final AppCompatButton paymentMethodsButton;
    public final View title;
    public final View confirmButton;
    /** The enter-link-code sheet's submit button (app/callbacks/CallbackSwitch case 12 hides and shows it). */
    public View submitButton;
    /**
     * Non-null after bind and null from the seven-argument constructor. textInput starts as the
     * same object but is not final, so it can be reassigned later.
     */
    public final TextInputEditText codeInput;
    /** The code field as MultiTextWatcher kind 2 (the link-code sheet) reads it: codeInput. */
    public TextInputEditText textInput;
    public final View progressBar;
    public final View imageView;
    public final AppCompatTextView descriptionText;
    public final View cancelButton;
    /** Merged-binding slots (R8 merged this binding with others of the same shape): b root, views c, d, e, f, g, a kind. */
    public final android.view.ViewGroup b;
    public final View c;
    public final View d;
    public final View e;
    public final View f;
    public final View g;
    /**
     * -1 when built by bind; otherwise it is whatever kind was passed in, with no check on its
     * value.
     */
    public final int a;

    /**
     * Stores codeInput twice, as codeInput and textInput, and sets b to the root, so b is set
     * under both constructors; c to g are always null here.
     */
    private WhyDeletingAccountBinding(ConstraintLayout rootView, View closeButton, View featureList, FrameLayout flWalletsContainer, AppCompatButton mainComposeButton, AppCompatButton membershipButton, AppCompatButton paymentMethodsButton, View title, AppCompatTextView confirmButton, TextInputEditText codeInput, View progressBar, View imageView, AppCompatTextView descriptionText, View cancelButton) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.featureList = featureList;
        this.flWalletsContainer = flWalletsContainer;
        this.mainComposeButton = mainComposeButton;
        this.membershipButton = membershipButton;
        this.paymentMethodsButton = paymentMethodsButton;
        this.title = title;
        this.confirmButton = confirmButton;
        this.codeInput = codeInput;
        this.textInput = codeInput;
        this.progressBar = progressBar;
        this.imageView = imageView;
        this.descriptionText = descriptionText;
        this.cancelButton = cancelButton;
        this.b = rootView;
        this.c = null;
        this.d = null;
        this.e = null;
        this.f = null;
        this.g = null;
        this.a = -1;
    }

    /**
     * Casting root to ConstraintLayout throws ClassCastException for any other ViewGroup. c, d, e,
     * f and g become closeButton, title, progressBar, featureList and imageView with no null
     * checks, so a null slot leaves that field null.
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
        this.closeButton = (View) c;
        this.featureList = (View) f;
        this.flWalletsContainer = null;
        this.mainComposeButton = null;
        this.membershipButton = null;
        this.paymentMethodsButton = null;
        this.title = (View) d;
        this.confirmButton = null;
        this.codeInput = null;
        this.progressBar = (View) e;
        this.imageView = (View) g;
        this.descriptionText = null;
        this.cancelButton = null;
    }

    @Override public ConstraintLayout getRoot() { return rootView; }

    @Override public View getView() { return rootView; }

    public static WhyDeletingAccountBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    /**
     * Inflates R.layout.enter_link_code detached, attaches it when asked (parent must then be
     * non-null) and binds it, so that layout must hold every ID bind requires.
     */
    public static WhyDeletingAccountBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.enter_link_code, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    /**
     * Checks thirteen required IDs in a fixed order and throws on the first one missing, naming it
     * in the message.
     */
    public static WhyDeletingAccountBinding bind(View rootView) {
        View closeButton = rootView.findViewById(R.id.closeButton);
        if (closeButton == null) throw new NullPointerException("Missing required view with ID: closeButton");
        View featureList = rootView.findViewById(R.id.featureList);
        if (featureList == null) throw new NullPointerException("Missing required view with ID: featureList");
        // A view of another type at this ID fails the assignment with ClassCastException before
        // the null check runs.
        FrameLayout flWalletsContainer = rootView.findViewById(R.id.flWalletsContainer);
        if (flWalletsContainer == null) throw new NullPointerException("Missing required view with ID: flWalletsContainer");
        AppCompatButton mainComposeButton = rootView.findViewById(R.id.mainComposeButton);
        if (mainComposeButton == null) throw new NullPointerException("Missing required view with ID: mainComposeButton");
        AppCompatButton membershipButton = rootView.findViewById(R.id.membershipButton);
        if (membershipButton == null) throw new NullPointerException("Missing required view with ID: membershipButton");
        AppCompatButton paymentMethodsButton = rootView.findViewById(R.id.paymentMethodsButton);
        if (paymentMethodsButton == null) throw new NullPointerException("Missing required view with ID: paymentMethodsButton");
        View title = rootView.findViewById(R.id.title);
        if (title == null) throw new NullPointerException("Missing required view with ID: title");
        // The private constructor takes an AppCompatTextView here, so the lookup is typed that way
        // even though the field is a plain View.
        AppCompatTextView confirmButton = rootView.findViewById(R.id.confirmButton);
        if (confirmButton == null) throw new NullPointerException("Missing required view with ID: confirmButton");
        TextInputEditText codeInput = rootView.findViewById(R.id.codeInput);
        if (codeInput == null) throw new NullPointerException("Missing required view with ID: codeInput");
        View progressBar = rootView.findViewById(R.id.progressBar);
        if (progressBar == null) throw new NullPointerException("Missing required view with ID: progressBar");
        View imageView = rootView.findViewById(R.id.imageView);
        if (imageView == null) throw new NullPointerException("Missing required view with ID: imageView");
        AppCompatTextView descriptionText = rootView.findViewById(R.id.descriptionText);
        if (descriptionText == null) throw new NullPointerException("Missing required view with ID: descriptionText");
        View cancelButton = rootView.findViewById(R.id.cancelButton);
        if (cancelButton == null) throw new NullPointerException("Missing required view with ID: cancelButton");
        WhyDeletingAccountBinding binding = new WhyDeletingAccountBinding((ConstraintLayout) rootView, closeButton, featureList, flWalletsContainer, mainComposeButton, membershipButton, paymentMethodsButton, title, confirmButton, codeInput, progressBar, imageView, descriptionText, cancelButton);
        // Set after construction because submitButton is not a constructor argument and its field
        // is not final. There is no null check, so a layout without submitButton leaves it null.
        binding.submitButton = rootView.findViewById(R.id.submitButton);
        return binding;
    }
}
