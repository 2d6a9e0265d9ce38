// Stands in for Compose foundation's PlatformMagnifierFactory (API 28 and API 29 forms) under the
// name app/checkout/MagnifierLambda gives it; the magnifier element only keeps it (nothing is drawn).
package app.foundation;

public final class MagnifierFactory {
    public static final MagnifierFactory API_28 = new MagnifierFactory(28);
    public static final MagnifierFactory API_29 = new MagnifierFactory(29);

    public final int apiLevel;

    private MagnifierFactory(int apiLevel) {
        this.apiLevel = apiLevel;
    }
}
