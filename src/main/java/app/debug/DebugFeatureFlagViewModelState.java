/*
 * Holds one immutable snapshot of the feature flag screen: a loading flag, the item list and an
 * optional exception. copy$default builds a changed copy by taking each field either from a source
 * snapshot or from an argument, according to a bit mask. Equality, hash and text follow the three
 * fields.
 */
package app.debug;

import f0.u0_2;

import java.io.IOException;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DebugFeatureFlagViewModelState {
    public final boolean loading;
    public final List<app.debug.FeatureFlagItem> featureFlagList;
    public final Exception exception;

    public DebugFeatureFlagViewModelState(boolean loading1, List<app.debug.FeatureFlagItem> featureFlagList1, Exception exception1) {
        this.loading = loading1;
        this.featureFlagList = featureFlagList1;
        this.exception = exception1;
    }

    /**
     * Mask bit 1 keeps the source's loading, bit 2 its list, and bit 8 its exception; bit 4 has no
     * effect. Mask 14 uses the loading argument and keeps the list and exception. Mask 7 keeps
     * loading and the list and takes the new exception.
     */
    public static app.debug.DebugFeatureFlagViewModelState copy$default(app.debug.DebugFeatureFlagViewModelState source, boolean loading1, List featureFlagList1, IOException exception1, int mask) {
        if ((mask & 1) != 0) {
            loading1 = source.loading;
        }

        if ((mask & 2) != 0) {
            featureFlagList1 = source.featureFlagList;
        }

        Exception exception2 = exception1;
        if ((mask & 8) != 0) {
            exception2 = source.exception;
        }

        return new app.debug.DebugFeatureFlagViewModelState(loading1, featureFlagList1, exception2);
    }

    /**
     * Two snapshots are equal only when loading, list contents and exception all match; the
     * exception comparison accepts nulls.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        else if (!(other instanceof app.debug.DebugFeatureFlagViewModelState)) return false;
        app.debug.DebugFeatureFlagViewModelState debugFeatureFlagViewModelState = (app.debug.DebugFeatureFlagViewModelState) other;
        if (this.loading != debugFeatureFlagViewModelState.loading) return false;
        if (!this.featureFlagList.equals(debugFeatureFlagViewModelState.featureFlagList)) return false;
        return Intrinsics.areEqual(this.exception, debugFeatureFlagViewModelState.exception);
    }

    @Override
    public int hashCode() {
        // Starts from Boolean.hashCode(loading), 1231 for true or 1237 for false; a null exception
        // adds nothing at the end.
        int result = Boolean.hashCode(this.loading);
        result = result * 31;
        result = u0_2.c(this.featureFlagList, result, 961);
        result = result + (exception == null ? 0 : exception.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // errorMessage is printed as the literal null; the class has no such field.
        return "DebugFeatureFlagViewModelState(loading=" + this.loading + ", featureFlagList=" + this.featureFlagList + ", errorMessage=" + null + ", exception=" + this.exception + ")";
    }
}
