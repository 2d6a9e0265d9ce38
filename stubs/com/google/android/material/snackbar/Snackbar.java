// Stand-in for com.google.android.material.snackbar.Snackbar: a short message (with an optional action) shown as a
// text view at the bottom of the nearest FrameLayout/content view, and removed after its duration.
package com.google.android.material.snackbar;

import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Snackbar {
    public static final int LENGTH_INDEFINITE = -2, LENGTH_SHORT = -1, LENGTH_LONG = 0;

    private final ViewGroup parent;
    private final LinearLayout view;
    private final TextView text;
    private final int duration;

    private Snackbar(ViewGroup parent, CharSequence message, int duration) {
        this.parent = parent;
        this.duration = duration;
        view = new LinearLayout(parent.getContext());
        text = new TextView(parent.getContext());
        text.setText(message);
        view.addView(text);
    }

    public static Snackbar make(View view, CharSequence text, int duration) { return new Snackbar(findParent(view), text, duration); }

    public static Snackbar make(View view, int resId, int duration) { return make(view, view.getResources().getText(resId), duration); }

    private static ViewGroup findParent(View view) {
        ViewGroup fallback = null;
        // Only FrameLayouts count, where the library prefers a CoordinatorLayout and throws when
        // no parent fits.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v instanceof FrameLayout) {
                if (v.getId() == android.R.id.content) return (ViewGroup) v;
                if (fallback == null) fallback = (ViewGroup) v;
            }
        }
        return fallback != null ? fallback : view instanceof ViewGroup ? (ViewGroup) view : (ViewGroup) view.getRootView();
    }

    public Snackbar setAction(CharSequence label, View.OnClickListener listener) {
        // Added even with a null listener, which hides the library's action button.
        Button b = new Button(parent.getContext());
        b.setText(label);
        b.setOnClickListener(v -> { if (listener != null) listener.onClick(v); dismiss(); });
        view.addView(b);
        return this;
    }

    public Snackbar setAction(int resId, View.OnClickListener listener) { return setAction(parent.getResources().getText(resId), listener); }

    public Snackbar setText(CharSequence message) { text.setText(message); return this; }

    public View getView() { return view; }

    public void show() {
        ViewGroup.LayoutParams lp = parent instanceof FrameLayout
                ? new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM)
                : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Added at once with no queue, where the library shows one snackbar at a time.
        parent.addView(view, lp);
        if (duration != LENGTH_INDEFINITE) new Handler(Looper.getMainLooper()).postDelayed(this::dismiss, duration == LENGTH_SHORT ? 1500 : duration == LENGTH_LONG ? 2750 : duration);
    }

    public void dismiss() { parent.removeView(view); }

    public boolean isShown() { return view.getParent() != null; }
}
