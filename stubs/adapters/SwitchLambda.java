// Stands in for an R8-merged Function1 under the renamed name adapters.SwitchLambda, as
// TextFieldTransition builds it: kind 26 is Compose animation's AnimationVector4D-to-Color
// conversion in the captured colour space (four channels alpha, red, green, blue in 0..1 back to a
// graphics.ColorValue).
package adapters;

public final class SwitchLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object captured;

    public SwitchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 26: {
                float[] v = (float[]) value;
                long argb = 0;
                for (float channel : v) {
                    argb = (argb << 8) | Math.round(Math.max(0f, Math.min(1f, channel)) * 255f);
                }
                return new graphics.ColorValue(argb);
            }
            default:
                throw new IllegalStateException("adapters.SwitchLambda kind " + kind);
        }
    }
}
