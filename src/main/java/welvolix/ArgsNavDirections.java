/*
 * Carries a Bundle both as navigation directions and as a fragment result, with the same bundle
 * and action id 0 for every type.
 */
package welvolix;

import android.os.Bundle;

import d3.D_2;

public final class ArgsNavDirections implements D_2, results.FragmentResult {
    /**
     * type only selects a switch branch in a() and getActionId. Every branch returns the same
     * value, so any type behaves alike.
     */
    public final int type;
    public final Bundle args;

    public ArgsNavDirections(Bundle bundle, int type) {
        this.type = type;
        this.args = bundle;
    }

    @Override
    public final Bundle a() {
        switch (this.type) {
            case 0:
                return this.args;
            case 1:
                return this.args;
            case 2:
                return this.args;
            default:
                return this.args;
        }
    }

    @Override
    public final int getActionId() {
        switch (this.type) {
            case 0:
                return 0;
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
    }

    /** The directions as the fragment result the sheet hands back (FunctionRefDispatcher kind 2 casts them so): its arguments. */
    @Override
    public final Bundle toBundle() {
        return a();
    }
}
