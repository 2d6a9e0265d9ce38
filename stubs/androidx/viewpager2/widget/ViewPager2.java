// Stand-in for androidx.viewpager2.widget.ViewPager2: shows the current page of its adapter (one bound holder).
package androidx.viewpager2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.c_2;
import androidx.recyclerview.widget.g_2;
import java.util.ArrayList;

public final class ViewPager2 extends FrameLayout {
    public static final int ORIENTATION_HORIZONTAL = 0, ORIENTATION_VERTICAL = 1;

    public abstract static class OnPageChangeCallback {
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}
        public void onPageSelected(int position) {}
        public void onPageScrollStateChanged(int state) {}
    }

    private c_2<?> adapter;
    private int current;
    private final ArrayList<OnPageChangeCallback> callbacks = new ArrayList<>();

    public ViewPager2(Context context) { super(context); }

    public ViewPager2(Context context, AttributeSet attrs) { super(context, attrs); }

    public ViewPager2(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }

    public void setAdapter(c_2<?> adapter) {
        this.adapter = adapter;
        current = 0;
        show();
    }

    public c_2<?> getAdapter() { return adapter; }

    public int getCurrentItem() { return current; }

    public void setCurrentItem(int item) { setCurrentItem(item, true); }

    public void setCurrentItem(int item, boolean smoothScroll) {
        // Out-of-range items are ignored here, where ViewPager2 clamps them into the adapter's
        // range; smoothScroll is unused.
        if (adapter == null || item < 0 || item >= adapter.getItemCount()) return;
        current = item;
        show();
        // Fires even when the item was already current, unlike ViewPager2; scroll callbacks never
        // fire here.
        for (OnPageChangeCallback c : new ArrayList<>(callbacks)) c.onPageSelected(item);
    }

    public void registerOnPageChangeCallback(OnPageChangeCallback callback) { callbacks.add(callback); }

    public void unregisterOnPageChangeCallback(OnPageChangeCallback callback) { callbacks.remove(callback); }

    /**
     * Ignored here; ViewPager2 lays its pages out along this orientation.
     */
    public void setOrientation(int orientation) {}

    public void setOffscreenPageLimit(int limit) {}

    /** Whether user input (swipes, accessibility page actions) may change the page; its compiled name is r. */
    public boolean r = true;

    public void setUserInputEnabled(boolean enabled) { r = enabled; }

    public boolean isUserInputEnabled() { return r; }

    /** setCurrentItem with a smooth scroll, under its compiled name b. */
    public void b(int item) { setCurrentItem(item, true); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void show() {
        removeAllViews();
        if (adapter == null || adapter.getItemCount() == 0) return;
        c_2 a = adapter;
        RecyclerView parent = new RecyclerView(getContext());
        g_2 holder = a.onCreateViewHolder(parent, a.getItemViewType(current));
        a.onBindViewHolder(holder, current);
        if (holder.itemView.getParent() == null) addView(holder.itemView);
    }
}
