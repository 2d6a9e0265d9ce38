// View binding of layout locations (what the build would generate), written by hand for its callers.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.telnerio.myqq.twa.R;

/**
 * Binds the locations layout: a RecyclerView list, a SearchView and a RelativeLayout progress
 * overlay under a LinearLayout root. Both inflate overloads go through bind, which finds all three
 * views by ID before constructing the instance, so a partly bound object never exists.
 */
public final class LocationsBinding implements ViewBinding, view.ui.ViewProvider {
    private final LinearLayout rootView;
    public final RecyclerView recyclerView;
    /**
     * This is the AppCompat SearchView, not the framework one. A framework SearchView under this
     * ID would fail the assignment cast in bind with ClassCastException.
     */
    public final SearchView searchView;
    /** The loading overlay LocationsResultHandler shows while stores load. */
    public final RelativeLayout progressLayout;

    private LocationsBinding(LinearLayout rootView, RecyclerView recyclerView, SearchView searchView, RelativeLayout progressLayout) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.searchView = searchView;
        this.progressLayout = progressLayout;
    }

    @Override public LinearLayout getRoot() { return rootView; }

    @Override public View getView() { return rootView; }

    public static LocationsBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    public static LocationsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToParent true needs a non-null parent, because attaching is done by addView after
        // a detached inflate.
        View root = inflater.inflate(R.layout.locations, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    /**
     * Lookups stop at the first missing view, checked in the order recyclerView, searchView,
     * progressLayout. The root is cast to LinearLayout last.
     */
    public static LocationsBinding bind(View rootView) {
        RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
        if (recyclerView == null) throw new NullPointerException("Missing required view with ID: recyclerView");
        SearchView searchView = rootView.findViewById(R.id.searchView);
        if (searchView == null) throw new NullPointerException("Missing required view with ID: searchView");
        RelativeLayout progressLayout = rootView.findViewById(R.id.progressLayout);
        if (progressLayout == null) throw new NullPointerException("Missing required view with ID: progressLayout");
        return new LocationsBinding((LinearLayout) rootView, recyclerView, searchView, progressLayout);
    }
}
