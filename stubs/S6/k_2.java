// Stands in for an R8-merged Function0 under the compiled name S6.k_2, as PaywallUi builds it:
// kind 7 is rememberPagerState's initial state (page 0, offset 0, the given page-count provider).
package S6;

public final class k_2 implements ih.a_2<Object> {
    private final int kind;
    private final Object captured;

    public k_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                return new p0.b_2(0, 0f, (kotlin.jvm.functions.Function0<?>) captured);
            default:
                throw new IllegalStateException("S6.k_2 kind " + kind);
        }
    }
}
