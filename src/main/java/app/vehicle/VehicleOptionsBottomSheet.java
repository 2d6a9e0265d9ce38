/*
 * A click listener that holds a kind and an action. onClick switches on the kind, but the switch
 * has only a default branch. So every kind, not only kind 1, runs the held action on each click.
 */
package app.vehicle;

import android.view.View;

import kotlin.jvm.functions.Function0;

/**
 * R8-merged click listeners under the name the decompiled code gives them; kind picks the listener.
 * Kind 1 is the pay button's click (app/paybutton/PayButtonUpdater): it runs the action it was
 * built with. Other kinds are for their callers' parts to add.
 */
public final class VehicleOptionsBottomSheet implements View.OnClickListener {
    public final int kind;
    public final Function0 action;

    public VehicleOptionsBottomSheet(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        switch (this.kind) {
            default:
                // kind 1: the pay button's click runs the action
                this.action.invoke();
                return;
        }
    }
}
