/*
 * Loaded result holding the log lines and a loading flag. ScreenContent shows its lines, and
 * LaunchIfLogsAction and DeferredAction read them for their log actions. Equality and hash use
 * both fields.
 */
package app.debug;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState implements LoadResult {
    public final boolean loading;
    public final List<String> logs;

    /**
     * The list comes first among the parameters although loading is the first field; a null list
     * would make hashCode throw.
     */
    public SuccessState(List<String> list, boolean z) {
        this.loading = z;
        this.logs = list;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) o;
        if (this.loading != successState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logs, successState.logs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.logs.hashCode() + (Boolean.hashCode(this.loading) * 31);
    }

    @Override
    public final String toString() {
        return "Success(loading=" + this.loading + ", logs=" + this.logs + ")";
    }
}
