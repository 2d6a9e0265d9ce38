// Stand-in for com.google.android.material.bottomsheet.BottomSheetBehavior: the state of a bottom sheet view
// (expanded, collapsed, hidden); hiding hides the view. I(state) = setState, B(view) = from(view).
package com.google.android.material.bottomsheet;

import android.view.View;
import java.util.ArrayList;

public class BottomSheetBehavior<V extends View> {
    public static final int STATE_DRAGGING = 1, STATE_SETTLING = 2, STATE_EXPANDED = 3, STATE_COLLAPSED = 4,
            STATE_HIDDEN = 5, STATE_HALF_EXPANDED = 6;
    private static final int TAG = com.telnerio.myqq.twa.R.id.bottom_sheet_behavior_tag;

    public abstract static class BottomSheetCallback {
        public abstract void onStateChanged(View bottomSheet, int newState);
        public abstract void onSlide(View bottomSheet, float slideOffset);
    }

    private final View view;
    private int state = STATE_COLLAPSED;
    private int peekHeight;
    private boolean hideable, skipCollapsed, draggable = true, fitToContents = true;
    private final ArrayList<BottomSheetCallback> callbacks = new ArrayList<>();

    BottomSheetBehavior(View view) { this.view = view; }

    @SuppressWarnings("unchecked")
    public static <V extends View> BottomSheetBehavior<V> from(V view) {
        // Made and kept on a view tag for any view; the library's throws unless the view is a
        // CoordinatorLayout child with this behavior.
        Object b = view.getTag(TAG);
        if (b == null) {
            b = new BottomSheetBehavior<>(view);
            view.setTag(TAG, b);
        }
        return (BottomSheetBehavior<V>) b;
    }

    public static <V extends View> BottomSheetBehavior<V> B(V view) { return from(view); }

    public int getState() { return state; }

    public void setState(int state) {
        if (this.state == state) return;
        this.state = state;
        // Changes at once with no settling, and hiding works even when not hideable, which the
        // library ignores.
        view.setVisibility(state == STATE_HIDDEN ? View.GONE : View.VISIBLE);
        for (BottomSheetCallback c : new ArrayList<>(callbacks)) c.onStateChanged(view, state);
    }

    public void I(int state) { setState(state); }

    public void setPeekHeight(int peekHeight) { this.peekHeight = peekHeight; }

    public int getPeekHeight() { return peekHeight; }

    public void setHideable(boolean hideable) { this.hideable = hideable; }

    public boolean isHideable() { return hideable; }

    public void setSkipCollapsed(boolean skipCollapsed) { this.skipCollapsed = skipCollapsed; }

    public boolean getSkipCollapsed() { return skipCollapsed; }

    public void setDraggable(boolean draggable) { this.draggable = draggable; }

    public boolean isDraggable() { return draggable; }

    public void setFitToContents(boolean fitToContents) { this.fitToContents = fitToContents; }

    public void addBottomSheetCallback(BottomSheetCallback callback) { callbacks.add(callback); }

    public void removeBottomSheetCallback(BottomSheetCallback callback) { callbacks.remove(callback); }
}
