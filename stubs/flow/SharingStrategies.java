package flow;

/**
 * A readable name that decompiled code gives to kotlinx.coroutines.flow.SharingStarted.Companion:
 * {@code create(mask)} / {@code of(mask)} / {@code whileSubscribed(mask)} are WhileSubscribed$default
 * as Gi.i0_2.a(mask).
 */
public final class SharingStrategies {
    private SharingStrategies() {
    }

    public static Gi.p0_2 create(int mask) {
        return Gi.i0_2.a(mask);
    }

    public static Gi.p0_2 of(int mask) {
        return Gi.i0_2.a(mask);
    }

    public static Gi.p0_2 whileSubscribed(int mask) {
        return Gi.i0_2.a(mask);
    }
}
