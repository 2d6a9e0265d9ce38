// Stands in for R8's outline of Compose's BiasAlignment.Vertical.align under the name
// app.foundation.EncoderRegistry, as app/layout/TextFieldLayoutBlock calls it:
// alignedOffset(1, bias, halfSpace) = round(halfSpace * (1 + bias)).
package app.foundation;

public final class EncoderRegistry {
    private EncoderRegistry() {
    }

    public static int alignedOffset(int one, float bias, float halfSpace) {
        return Math.round(halfSpace * (one + bias));
    }
}
