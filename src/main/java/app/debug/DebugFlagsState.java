/*
 * Immutable pair of debug flags, leak detector and segment logging, that DebugHomeViewModel uses
 * as the first value of its uiState. equals and hashCode depend only on the two flags. toString
 * reports them in a Success(...) form with loading and isLeakDetectorVisible fixed at false.
 */
package app.debug;

import androidx.fragment.app.N0_2;

import helpers.EncoderRegistry;

public final class DebugFlagsState implements HomeState {
    public final boolean leakDetectorEnabled;
    public final boolean segmentLoggingEnabled;

    public DebugFlagsState(boolean leakDetectorEnabled, boolean segmentLoggingEnabled) {
        this.leakDetectorEnabled = leakDetectorEnabled;
        this.segmentLoggingEnabled = segmentLoggingEnabled;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DebugFlagsState)) {
            return false;
        }
        DebugFlagsState other = (DebugFlagsState) o;
        if (this.leakDetectorEnabled != other.leakDetectorEnabled) {
            return false;
        }
        if (this.segmentLoggingEnabled != other.segmentLoggingEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The false terms are constants, so two states with the same flags always hash alike,
        // matching equals.
        return Boolean.hashCode(this.segmentLoggingEnabled) + (N0_2.f(N0_2.f(Boolean.hashCode(false) * 31, 31, this.leakDetectorEnabled), 31, false));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Success(loading=");
        sb.append(false);
        sb.append(", isLeakDetectorEnabled=");
        sb.append(this.leakDetectorEnabled);
        sb.append(", isLeakDetectorVisible=");
        sb.append(false);
        sb.append(", isSegmentLoggingEnabled=");
        // The segment logging flag and the closing parenthesis are added by
        // EncoderRegistry.appendTail, whose result is returned.
        return EncoderRegistry.appendTail(sb, this.segmentLoggingEnabled, ")");
    }
}
