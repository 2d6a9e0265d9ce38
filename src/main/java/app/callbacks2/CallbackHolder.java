/*
 * Replays LocateMembershipDialog with its two captured callbacks when its scope restarts. Only
 * kind 19 is accepted; any other kind throws IllegalStateException when invoked, not when built.
 */
package app.callbacks2;

import app.core.MembershipComposables;
import functions.Action;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/**
 * A restart block of a composable with two callbacks (kind 19: MembershipComposables.LocateMembershipDialog):
 * composes it again with the same arguments.
 */
public final class CallbackHolder implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public CallbackHolder(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 19:
                // The change mask gets its lowest bit set and then goes through O0.b_2.D before it
                // reaches the composable.
                MembershipComposables.LocateMembershipDialog((Action) first, (Action) second, (Composer) composer, O0.b_2.D(changed | 1));
                break;
            default:
                throw new IllegalStateException("CallbackHolder kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
