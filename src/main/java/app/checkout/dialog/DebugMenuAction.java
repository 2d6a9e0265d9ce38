/*
 * Performs one of four actions on the I_2 in menu, chosen by kind. Kind 0 calls menu.t(); kinds 1
 * and 2 pass fixed names to I_2.s; any other kind passes the UiSamples name.
 */
package app.checkout.dialog;

import d3.I_2;

import kotlin.Unit;
import functions.Action;

public final class DebugMenuAction implements Action {
    public final I_2 menu;
    public final int kind;

    public DebugMenuAction(I_2 menu, int kind) {
        this.kind = kind;
        this.menu = menu;
    }

    public Object invoke() {
        Object result = Unit.INSTANCE;
        switch (this.kind) {
            case 0 -> this.menu.t();
            case 1 -> I_2.s(this.menu, "FeatureFlag", null, 6);
            case 2 -> I_2.s(this.menu, "Logcat", null, 6);
            default -> I_2.s(this.menu, "UiSamples", null, 6);
        }

        return result;
    }
}
