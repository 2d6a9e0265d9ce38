package Gi;

import kotlinx.coroutines.flow.SharingStarted;

/**
 * Stands in for kotlinx.coroutines.flow.SharingStarted.Companion (R8 name Gi.i0_2): {@code a} is
 * Eagerly, {@code b} Lazily; {@code a(mask)} is WhileSubscribed$default with the stop timeout R8 folded in (5000 ms)
 * and the replay expiration left at its default.
 */
public final class i0_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    /** Lazily */
    public static final k0_2 b = new k0_2(SharingStarted.Companion.getLazily());

    private i0_2() {
    }

    public static p0_2 a(int mask) {
        return new p0_2(SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE));
    }
}
