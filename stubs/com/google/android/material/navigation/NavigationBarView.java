// Stand-in for com.google.android.material.navigation.NavigationBarView: a row of the visible items of its menu
// (app:menu), checked one at a time; tapping one asks the listener and, when it agrees, makes it the selected item.
package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.TextView;

public class NavigationBarView extends LinearLayout {
    public interface OnItemSelectedListener {
        boolean onNavigationItemSelected(MenuItem item);
    }

    public interface OnItemReselectedListener {
        void onNavigationItemReselected(MenuItem item);
    }

    private final p.k_2 menu;
    private OnItemSelectedListener listener;
    private OnItemReselectedListener reselectedListener;
    private int selectedItemId;

    public NavigationBarView(Context context) { this(context, null); }

    public NavigationBarView(Context context, AttributeSet attrs) { this(context, attrs, 0); }

    public NavigationBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        menu = new p.k_2(context);
        if (attrs != null) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                if ("menu".equals(attrs.getAttributeName(i))) inflateMenu(attrs.getAttributeResourceValue(i, 0));
            }
        }
    }

    public void inflateMenu(int resId) {
        if (resId == 0) return;
        // No limit on item count; the library throws when the menu exceeds getMaxItemCount.
        new o.h_2(getContext()).inflate(resId, menu);
        // The bar's items are checked one at a time, as Material's NavigationBarMenu makes them
        // (checkable, exclusive): checking one unchecks the others.
        for (int i = 0; i < menu.size(); i++) {
            ((com.android.internal.view.menu.MenuItemImpl) menu.getItem(i)).setExclusiveCheckable(true);
            menu.getItem(i).setCheckable(true);
        }
        if (menu.size() > 0 && selectedItemId == 0) {
            selectedItemId = menu.getItem(0).getItemId();
            menu.getItem(0).setCheckable(true).setChecked(true);
        }
        render();
    }

    public Menu getMenu() { return menu; }

    public int getMaxItemCount() { return 5; }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) { this.listener = listener; }

    public void setOnItemReselectedListener(OnItemReselectedListener listener) { this.reselectedListener = listener; }

    public int getSelectedItemId() { return selectedItemId; }

    public void setSelectedItemId(int itemId) {
        MenuItem item = menu.findItem(itemId);
        if (item != null) select(item);
    }

    void select(MenuItem item) {
        if (item.getItemId() == selectedItemId && reselectedListener != null) {
            reselectedListener.onNavigationItemReselected(item);
            return;
        }
        if (listener != null && !listener.onNavigationItemSelected(item)) return;
        selectedItemId = item.getItemId();
        item.setCheckable(true).setChecked(true);
        render();
    }

    void render() {
        removeAllViews();
        for (MenuItem item : menu.l()) {
            // Titles only as text; the library's items also show icons.
            TextView v = new TextView(getContext());
            v.setId(item.getItemId());
            v.setText(item.getTitle());
            v.setGravity(Gravity.CENTER);
            v.setSelected(item.getItemId() == selectedItemId);
            v.setEnabled(item.isEnabled());
            v.setOnClickListener(x -> select(item));
            addView(v, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
    }
}
