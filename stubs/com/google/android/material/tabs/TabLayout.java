// Stand-in for com.google.android.material.tabs.TabLayout: a row of tabs (text views); selecting one tells listeners.
package com.google.android.material.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;

/**
 * Tab.select() here does nothing on a tab with no parent, unlike Material, which throws
 * IllegalArgumentException. Each listener here hears the unselect and then the select before the
 * next listener, while Material first tells every listener of the unselect.
 */
public class TabLayout extends LinearLayout {
    public interface OnTabSelectedListener {
        void onTabSelected(Tab tab);
        void onTabUnselected(Tab tab);
        void onTabReselected(Tab tab);
    }

    public static final class Tab {
        /** The tab row the tab belongs to (Material's public field). */
        public TabLayout parent;
        final TextView view;
        int position;
        private CharSequence text;

        Tab(TextView view) { this.view = view; }

        public Tab setText(CharSequence text) { this.text = text; view.setText(text); return this; }

        public CharSequence getText() { return text; }

        public int getPosition() { return position; }

        public void select() { if (parent != null) parent.selectTab(this); }
    }

    private final ArrayList<Tab> tabs = new ArrayList<>();
    private final ArrayList<OnTabSelectedListener> listeners = new ArrayList<>();
    private Tab selected;

    public TabLayout(Context context) { super(context); }

    public TabLayout(Context context, AttributeSet attrs) { super(context, attrs); }

    public TabLayout(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }

    public Tab newTab() {
        Tab t = new Tab(new TextView(getContext()));
        t.parent = this;
        t.view.setOnClickListener(v -> selectTab(t));
        return t;
    }

    public void addTab(Tab tab) {
        tab.position = tabs.size();
        tabs.add(tab);
        addView(tab.view);
        if (selected == null) selectTab(tab);
    }

    public void removeAllTabs() {
        tabs.clear();
        removeAllViews();
        selected = null;
    }

    public int getTabCount() { return tabs.size(); }

    public Tab getTabAt(int index) { return index >= 0 && index < tabs.size() ? tabs.get(index) : null; }

    public int getSelectedTabPosition() { return selected != null ? selected.position : -1; }

    public void addOnTabSelectedListener(OnTabSelectedListener listener) { listeners.add(listener); }

    public void selectTab(Tab tab) {
        Tab old = selected;
        if (old == tab) { for (OnTabSelectedListener l : new ArrayList<>(listeners)) l.onTabReselected(tab); return; }
        selected = tab;
        for (OnTabSelectedListener l : new ArrayList<>(listeners)) {
            if (old != null) l.onTabUnselected(old);
            if (tab != null) l.onTabSelected(tab);
        }
    }
}
