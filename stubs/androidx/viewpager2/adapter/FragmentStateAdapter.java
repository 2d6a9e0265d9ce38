// Stand-in for androidx.viewpager2.adapter.FragmentStateAdapter: each page is a fragment the adapter
// makes (createFragment), added to the fragment manager into the page's container once the pager
// has put the container in place.
package androidx.viewpager2.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentStateAdapter extends RecyclerView.Adapter<FragmentViewHolder> {
    private final FragmentManager fragmentManager;

    /**
     * The lifecycle argument is ignored here; the library keeps and observes it.
     */
    public FragmentStateAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
        this.fragmentManager = fragmentManager;
    }

    public FragmentStateAdapter(Fragment fragment) {
        this(fragment.getChildFragmentManager(), fragment.getLifecycle());
    }

    public FragmentStateAdapter(FragmentActivity activity) {
        this(activity.getSupportFragmentManager(), activity.getLifecycle());
    }

    /** The fragment of the page at [position]. */
    public abstract Fragment createFragment(int position);

    public long getItemId(int position) {
        return position;
    }

    @Override
    public FragmentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        FrameLayout container = new FrameLayout(parent.getContext());
        container.setId(View.generateViewId());
        container.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new FragmentViewHolder(container);
    }

    @Override
    public void onBindViewHolder(FragmentViewHolder holder, int position) {
        // A new fragment is made on every bind, unlike the library, which reuses the one already
        // made for that item id.
        Fragment fragment = createFragment(position);
        View container = holder.itemView;
        String tag = "f" + getItemId(position);
        container.post(() -> fragmentManager.beginTransaction().replace(container.getId(), fragment, tag).commitAllowingStateLoss());
    }
}
