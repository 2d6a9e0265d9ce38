// Stands in for appcompat's TooltipCompatHandler under the name app/core/ViewTooltips gives it (the
// tooltip before API 26): `shown` is the handler waiting to show (appcompat's pending handler, set by
// setCurrent), `pending` the one showing (its active handler). A handler listens to its anchor's long
// clicks and hovers; no popup window is drawn.
package app.payments.cards;

import android.view.MotionEvent;
import android.view.View;

public final class TooltipPopup implements View.OnLongClickListener, View.OnHoverListener {
    public static TooltipPopup shown;
    public static TooltipPopup pending;

    public final View anchor;
    public final CharSequence text;

    public TooltipPopup(View anchor, CharSequence text) {
        this.anchor = anchor;
        this.text = text;
        anchor.setOnLongClickListener(this);
        anchor.setOnHoverListener(this);
    }

    public static void setCurrent(TooltipPopup handler) {
        shown = handler;
    }

    @Override
    public boolean onLongClick(View view) {
        show();
        return true;
    }

    @Override
    public boolean onHover(View view, MotionEvent event) {
        int action = event.getAction();
        if (action == MotionEvent.ACTION_HOVER_MOVE && pending == null) {
            setCurrent(this);
        } else if (action == MotionEvent.ACTION_HOVER_EXIT) {
            hide();
        }
        return false;
    }

    /**
     * Unlike appcompat's show, there is no attach check, popup or timed hide, and the waiting
     * handler is cleared only when it is this one.
     */
    private void show() {
        if (pending != null) {
            pending.hide();
        }
        pending = this;
        if (shown == this) {
            setCurrent(null);
        }
    }

    public void hide() {
        if (pending == this) {
            pending = null;
        }
        if (shown == this) {
            setCurrent(null);
        }
    }
}
