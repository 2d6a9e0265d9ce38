// Stands in for Compose animation's FloatSpringSpec (R8 name d0.B_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package d0;

public final class B_2 implements A_2 {
    public final float a;
    public final float b;
    public final float c;

    public B_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
