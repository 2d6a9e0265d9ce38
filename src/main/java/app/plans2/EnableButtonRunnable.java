/*
 * Runnable that re-enables one button when run. Every kind value, including any value not listed,
 * ends in setEnabled(true), so kind never changes the result.
 */
package app.plans2;

import androidx.appcompat.widget.AppCompatButton;

public final class EnableButtonRunnable implements Runnable {
    public final int kind;
    public final AppCompatButton button;

    /**
     * Takes the button and the kind in that order, the reverse of the field order.
     */
    public EnableButtonRunnable(AppCompatButton button, int kind) {
        this.kind = kind;
        this.button = button;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.button.setEnabled(true);
                return;
            case 1:
                this.button.setEnabled(true);
                return;
            default:
                this.button.setEnabled(true);
                return;
        }
    }
}
