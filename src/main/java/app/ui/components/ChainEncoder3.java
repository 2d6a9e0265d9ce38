package app.ui.components;

import app.laundry.ProtoField;
import app.laundry.ProtoFieldImpl;

/**
 * Encoder whose encode method never writes anything: every call throws, whatever the input.
 */
public final class ChainEncoder3 implements T9.d_2
{
    public static final ChainEncoder3 INSTANCE = new ChainEncoder3();

    static {
        // Builds a property map with tags 1, 2 and 3 and freezes it; the result is discarded.
        f0.u0_2.w(f0.u0_2.o(ProtoField.class, f0.u0_2.s(f0.u0_2.o(ProtoField.class, f0.u0_2.s(f0.u0_2.o(ProtoField.class, new ProtoFieldImpl(1)), 2)), 3)));
    }

    @Override
    public final void a(final Object value, final Object rawContext) {
        // A null value fails here; any other value is of the wrong type.
        if (value == null) {
            final T9.e_2 context = (T9.e_2)rawContext;
            // Throwing null raises a NullPointerException.
            throw null;
        }
        throw new ClassCastException();
    }
}
