// Stand-in for androidx.appcompat.widget.SearchView: the framework SearchView, plus the
// R8-named members of its query text-change step that app/account/MultiTextWatcher kind 10 runs:
// p the query field, T0 the user query, x(hasText) the submit button, R0 voice enabled, W iconified,
// u the go button, w the voice button, t() the close button, w() the submit area, K the query
// listener, S0 the last query text.
package androidx.appcompat.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AutoCompleteTextView;

import app.payments.cards.QueryListener;

public class SearchView extends android.widget.SearchView {
    public AutoCompleteTextView p;
    public CharSequence T0;
    public boolean R0;
    public boolean W;
    public View u;
    public View w;
    public View closeButton;
    public View submitButton;
    public QueryListener K;
    public CharSequence S0;

    public SearchView(Context context) {
        super(context);
        initViews(context);
    }

    public SearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public SearchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    private void initViews(Context context) {
        // These views are created fresh and never added to the layout, so p is not the text field
        // the framework SearchView shows. In AndroidX these views come from its inflated layout.
        p = new AutoCompleteTextView(context);
        u = new View(context);
        w = new View(context);
        closeButton = new View(context);
        submitButton = new View(context);
        u.setVisibility(GONE);
        w.setVisibility(GONE);
        submitButton.setVisibility(GONE);
    }

    /** Shows the submit button while there is query text (and the view is not iconified). */
    public void x(boolean hasText) {
        submitButton.setVisibility(hasText && !W && isSubmitButtonEnabled() ? VISIBLE : GONE);
    }

    /** Shows the close button while there is query text. */
    public void t() {
        closeButton.setVisibility(TextUtils.isEmpty(p.getText()) ? GONE : VISIBLE);
    }

    /** Shows the submit area when the submit or voice button shows. */
    public void w() {
        // The stand-in has no separate submit area view: the two buttons' own visibility stands.
    }
}
