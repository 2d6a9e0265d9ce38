/*
 * Immutable snapshot of the logcat screen: a loading flag, the full log lines, the lines to show
 * and the last read failure. copy builds the next snapshot from the previous one under a bit mask,
 * which is how LogcatLoader changes one or two fields at a time, and equals and hashCode compare
 * by value over all four fields.
 */
package app.debug;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class DebugLogcatViewModelState {
    public final boolean loading;
    public final List logs;
    public final List filteredLogs;
    public final Exception exception;

    public DebugLogcatViewModelState(boolean loading, List logs, List filteredLogs, Exception exception) {
        this.loading = loading;
        this.logs = logs;
        this.filteredLogs = filteredLogs;
        this.exception = exception;
    }

    // every bit set in mask keeps the current value instead of the given one
    public static DebugLogcatViewModelState copy(DebugLogcatViewModelState state, boolean loading, ArrayList logs,
            ArrayList filteredLogs, IOException exception, int mask) {
        // Bits: 1 loading, 2 logs, 4 filteredLogs, 0x10 exception; bit 8 is not read. Example:
        // mask 30 (2+4+8+16) keeps every field but loading, so copy(s, true, null, null, null, 30)
        // only sets loading to true.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        List newLogs = (mask & 2) != 0 ? state.logs : logs;
        List newFilteredLogs = (mask & 4) != 0 ? state.filteredLogs : filteredLogs;
        Exception newException = (mask & 0x10) != 0 ? state.exception : exception;
        return new DebugLogcatViewModelState(newLoading, newLogs, newFilteredLogs, newException);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof DebugLogcatViewModelState) {
                DebugLogcatViewModelState other = (DebugLogcatViewModelState) o;
                // logs and filteredLogs must be non-null, as equals is called on them directly;
                // the two exceptions go through jh.l.a instead.
                if (this.loading == other.loading && logs.equals(other.logs) && filteredLogs.equals(other.filteredLogs)
                        && jh.l.a(exception, other.exception)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the loading hash times 31, folds in logs and filteredLogs through f0.u0_2.c
        // with 31 and then 961 (31 squared), and adds the exception's hash, or 0 when it is null.
        int result = Boolean.hashCode(loading) * 31;
        result = (Integer) f0.u0_2.c(logs, result, 31);
        result = (Integer) f0.u0_2.c(filteredLogs, result, 961);
        return result + (exception == null ? 0 : exception.hashCode());
    }

    @Override
    public final String toString() {
        return "DebugLogcatViewModelState(loading=" + loading + ", logs=" + logs + ", filteredLogs=" + filteredLogs
                + ", errorMessage=null, exception=" + exception + ")";
    }
}
