/*
 * Singleton encoder whose class initializer builds two chains of ProtoField annotations through
 * f0.u0_2. The first chain is numbered 1 through 11, held in a HashMap and copied into an
 * unmodifiable map. The second is numbered 12 through 15 and passed to f0.u0_2.w. Its a method
 * adds nothing to the context.
 */
package app.ui.components;

import app.laundry.ProtoField;
import app.laundry.ProtoFieldImpl;

import java.util.Collections;
import java.util.HashMap;

public final class MapChainEncoder implements T9.d_2
{
    public static final MapChainEncoder INSTANCE = new MapChainEncoder();

    static {
        final HashMap map = f0.u0_2.o(ProtoField.class, f0.u0_2.s(f0.u0_2.o(ProtoField.class, f0.u0_2.s(f0.u0_2.o(ProtoField.class, f0.u0_2.s(f0.u0_2.o(ProtoField.class, f0.u0_2.s(f0.u0_2.o(ProtoField.class, f0.u0_2.s(f0.u0_2.o(ProtoField.class, f0.u0_2.s(f0.u0_2.o(ProtoField.class, f0.u0_2.s(f0.u0_2.o(ProtoField.class, f0.u0_2.s(f0.u0_2.o(ProtoField.class, f0.u0_2.s(f0.u0_2.o(ProtoField.class, f0.u0_2.s(f0.u0_2.o(ProtoField.class, new ProtoFieldImpl(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));
        // Copying before wrapping means later changes to map cannot show through the unmodifiable
        // view.
        Collections.unmodifiableMap(new HashMap<>(map));
        f0.u0_2.w(f0.u0_2.o(ProtoField.class, f0.u0_2.s(f0.u0_2.o(ProtoField.class, f0.u0_2.s(f0.u0_2.o(ProtoField.class, f0.u0_2.s(f0.u0_2.o(ProtoField.class, new ProtoFieldImpl(12)), 13)), 14)), 15)));
    }

    @Override
    public final void a(final Object value, final Object rawContext) {
        // A null value fails here; any other value is of the wrong type.
        if (value == null) {
            final T9.e_2 context = (T9.e_2)rawContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
