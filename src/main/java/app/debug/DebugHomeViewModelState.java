/*
 * Immutable value holding the leak detector and segment logging flags for DebugHomeViewModel's
 * state flow. copy builds a new instance in which a bit mask decides, per flag, whether the old
 * value or the passed one is kept. FlagToggleCollector relies on this to change one flag at a
 * time. equals and hashCode compare only the two flags.
 */
package app.debug;

import androidx.fragment.app.N0_2;

import helpers.EncoderRegistry;

public final class DebugHomeViewModelState {
    public final boolean leakDetectorEnabled;
    public final boolean segmentLoggingEnabled;

    public DebugHomeViewModelState(boolean leakDetectorEnabled, boolean segmentLoggingEnabled) {
        this.leakDetectorEnabled = leakDetectorEnabled;
        this.segmentLoggingEnabled = segmentLoggingEnabled;
    }

    // A set bit 2 keeps the current leak detector flag, a set bit 4 keeps the current segment logging flag.
    public static DebugHomeViewModelState copy(DebugHomeViewModelState debugHomeViewModelState, boolean leakDetectorEnabled, boolean segmentLoggingEnabled, int i) {
        // Example: mask 29 is 16+8+4+1, so the value-2 bit is clear and the passed leak flag is
        // used, while the value-4 bit is set and the old segment flag stays. Mask 27 is 16+8+2+1
        // and does the reverse.
        boolean leak = (i & 2) != 0 ? debugHomeViewModelState.leakDetectorEnabled : leakDetectorEnabled;
        boolean segment = (i & 4) != 0 ? debugHomeViewModelState.segmentLoggingEnabled : segmentLoggingEnabled;
        return new DebugHomeViewModelState(leak, segment);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DebugHomeViewModelState)) {
            return false;
        }
        DebugHomeViewModelState debugHomeViewModelState = (DebugHomeViewModelState) o;
        if (this.leakDetectorEnabled != debugHomeViewModelState.leakDetectorEnabled) {
            return false;
        }
        if (this.segmentLoggingEnabled != debugHomeViewModelState.segmentLoggingEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The 961 factor is 31 times 31; only the two flags vary, so equal states hash alike.
        return N0_2.f(N0_2.f(Boolean.hashCode(false) * 31, 31, this.leakDetectorEnabled), 961, this.segmentLoggingEnabled);
    }

    @Override
    public final String toString() {
        // loading, errorMessage and exception are fixed text here, not fields of this class.
        return EncoderRegistry.appendTail(new StringBuilder("DebugHomeViewModelState(loading=false, isLeakDetectorEnabled=").append(this.leakDetectorEnabled)
                .append(", isSegmentLoggingEnabled="), this.segmentLoggingEnabled, ", errorMessage=null, exception=null)");
    }
}
