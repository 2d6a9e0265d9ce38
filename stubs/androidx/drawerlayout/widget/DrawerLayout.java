// Stand-in for androidx.drawerlayout.widget.DrawerLayout: the first child is the content, later children are drawers
// (hidden until opened).
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import java.util.ArrayList;

public class DrawerLayout extends FrameLayout implements F2.c_2 {
    public static final int LOCK_MODE_UNLOCKED = 0, LOCK_MODE_LOCKED_CLOSED = 1, LOCK_MODE_LOCKED_OPEN = 2;

    public interface DrawerListener {
        void onDrawerSlide(View drawerView, float slideOffset);
        void onDrawerOpened(View drawerView);
        void onDrawerClosed(View drawerView);
        void onDrawerStateChanged(int newState);
    }

    public abstract static class SimpleDrawerListener implements DrawerListener {
        @Override public void onDrawerSlide(View drawerView, float slideOffset) {}
        @Override public void onDrawerOpened(View drawerView) {}
        @Override public void onDrawerClosed(View drawerView) {}
        @Override public void onDrawerStateChanged(int newState) {}
    }

    private final ArrayList<DrawerListener> listeners = new ArrayList<>();
    private int lockMode;

    public DrawerLayout(Context context) { super(context); }

    public DrawerLayout(Context context, AttributeSet attrs) { super(context, attrs); }

    public DrawerLayout(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }

    @Override public void onViewAdded(View child) {
        super.onViewAdded(child);
        // Hides later children at once; the library picks drawers by layout_gravity instead of
        // child order.
        if (indexOfChild(child) > 0) child.setVisibility(GONE);
    }

    private View drawer() { return getChildCount() > 1 ? getChildAt(getChildCount() - 1) : null; }

    public void open() { openDrawer(Gravity.START); }

    public void close() { closeDrawer(Gravity.START); }

    /**
     * Ignores the gravity and opens the last child; the library throws when no drawer has that
     * gravity.
     */
    public void openDrawer(int gravity) { View d = drawer(); if (d != null) openDrawer(d); }

    public void openDrawer(View drawer) {
        if (drawer.getVisibility() == VISIBLE) return;
        drawer.setVisibility(VISIBLE);
        // Opening is instant, so listeners never get onDrawerSlide or onDrawerStateChanged as the
        // library sends them.
        for (DrawerListener l : new ArrayList<>(listeners)) l.onDrawerOpened(drawer);
    }

    public void closeDrawer(int gravity) { View d = drawer(); if (d != null) closeDrawer(d); }

    public void closeDrawer(View drawer) {
        if (drawer.getVisibility() != VISIBLE) return;
        drawer.setVisibility(GONE);
        for (DrawerListener l : new ArrayList<>(listeners)) l.onDrawerClosed(drawer);
    }

    public void closeDrawers() { closeDrawer(Gravity.START); }

    public boolean isDrawerOpen(int gravity) { View d = drawer(); return d != null && d.getVisibility() == VISIBLE; }

    public boolean isDrawerOpen(View drawer) { return drawer.getVisibility() == VISIBLE; }

    public boolean isOpen() { return isDrawerOpen(Gravity.START); }

    public void addDrawerListener(DrawerListener listener) { listeners.add(listener); }

    public void removeDrawerListener(DrawerListener listener) { listeners.remove(listener); }

    /**
     * Ignored: no scrim is drawn here, unlike the library.
     */
    public void setScrimColor(int color) {}

    public void setDrawerLockMode(int lockMode) { this.lockMode = lockMode; }

    public int getDrawerLockMode(int gravity) { return lockMode; }

    public int getDrawerLockMode(View drawer) { return lockMode; }

    /** isDrawerView under its compiled name m: a child after the first of a drawer layout is a drawer. */
    public static boolean m(View child) {
        return child.getParent() instanceof DrawerLayout && ((DrawerLayout) child.getParent()).indexOfChild(child) > 0;
    }

    /** getDrawerLockMode(View) under its compiled name h. */
    public int h(View drawer) { return getDrawerLockMode(drawer); }

    /** closeDrawer(View, animate) under its compiled name b. */
    public void b(View drawer, boolean animate) { closeDrawer(drawer); }
}
