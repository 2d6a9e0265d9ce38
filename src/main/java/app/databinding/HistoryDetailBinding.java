// View binding of layout history_detail (what the build would generate), written by hand for its callers.
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.telnerio.myqq.twa.R;

/**
 * Binds a LinearLayout root and its single RecyclerView, itemsRecycler. No adapter or layout
 * manager is set here.
 */
public final class HistoryDetailBinding implements ViewBinding, view.ui.ViewProvider {
    private final LinearLayout rootView;
    public final RecyclerView itemsRecycler;

    private HistoryDetailBinding(LinearLayout rootView, RecyclerView itemsRecycler) {
        this.rootView = rootView;
        this.itemsRecycler = itemsRecycler;
    }

    @Override public LinearLayout getRoot() { return rootView; }

    @Override public View getView() { return rootView; }

    /**
     * A null parent and false return a detached root whose XML layout params are not matched to
     * any parent.
     */
    public static HistoryDetailBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    public static HistoryDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.history_detail, parent, false);
        // Runs after an unattached inflate; attachToParent true with a null parent throws
        // NullPointerException here.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static HistoryDetailBinding bind(View rootView) {
        RecyclerView itemsRecycler = rootView.findViewById(R.id.itemsRecycler);
        // A missing view throws with its ID named, so a binding never exists without
        // itemsRecycler.
        if (itemsRecycler == null) throw new NullPointerException("Missing required view with ID: itemsRecycler");
        // Throws ClassCastException if the root is not a LinearLayout, only after itemsRecycler
        // was found.
        return new HistoryDetailBinding((LinearLayout) rootView, itemsRecycler);
    }
}
