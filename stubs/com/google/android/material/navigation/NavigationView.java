// Stand-in for com.google.android.material.navigation.NavigationView: a drawer column of a header (app:headerLayout)
// and the visible items of its menu (app:menu); tapping an item goes to the listener.
package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;

public class NavigationView extends LinearLayout {
    public interface OnNavigationItemSelectedListener {
        boolean onNavigationItemSelected(MenuItem item);
    }

    private final p.k_2 menu;
    private final ArrayList<View> headers = new ArrayList<>();
    private final LinearLayout items;
    private final LinearLayout headerContainer;
    /** ScrimInsetsFrameLayout's insetForeground: what is painted over the system insets. */
    public android.graphics.drawable.Drawable a;
    /** ScrimInsetsFrameLayout's insets: the system insets last applied. */
    public android.graphics.Rect b;
    /** The menu presenter: the header container, the menu view and its top inset. */
    public final com.google.android.material.internal.NavigationMenuPresenter i;
    private OnNavigationItemSelectedListener listener;

    public NavigationView(Context context) { this(context, null); }

    public NavigationView(Context context, AttributeSet attrs) { this(context, attrs, 0); }

    public NavigationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        menu = new p.k_2(context);
        headerContainer = new LinearLayout(context);
        headerContainer.setOrientation(VERTICAL);
        addView(headerContainer);
        items = new LinearLayout(context);
        items.setOrientation(VERTICAL);
        addView(items);
        i = new com.google.android.material.internal.NavigationMenuPresenter(headerContainer, items);
        if (attrs != null) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                String name = attrs.getAttributeName(i);
                if ("headerLayout".equals(name)) inflateHeaderView(attrs.getAttributeResourceValue(i, 0));
                if ("menu".equals(name)) inflateMenu(attrs.getAttributeResourceValue(i, 0));
            }
        }
    }

    public View inflateHeaderView(int resId) {
        View header = LayoutInflater.from(getContext()).inflate(resId, this, false);
        addHeaderView(header);
        return header;
    }

    public void addHeaderView(View view) {
        headerContainer.addView(view);
        headers.add(view);
    }

    public int getHeaderCount() { return headers.size(); }

    public View getHeaderView(int index) { return headers.get(index); }

    public void inflateMenu(int resId) {
        if (resId == 0) return;
        new o.h_2(getContext()).inflate(resId, menu);
        render();
    }

    public Menu getMenu() { return menu; }

    public void setNavigationItemSelectedListener(OnNavigationItemSelectedListener listener) { this.listener = listener; }

    public void setCheckedItem(int id) {
        MenuItem item = menu.findItem(id);
        if (item != null) item.setCheckable(true).setChecked(true);
    }

    private void render() {
        items.removeAllViews();
        // Plain title text only, with no icons, group dividers or subheaders as in the library.
        for (MenuItem item : menu.l()) {
            TextView v = new TextView(getContext());
            v.setId(item.getItemId());
            v.setText(item.getTitle());
            // The listener's answer is ignored and the item is not checked, where the library
            // checks a checkable item when the listener returns true.
            v.setOnClickListener(x -> { if (listener != null) listener.onNavigationItemSelected(item); });
            items.addView(v);
        }
    }
}
