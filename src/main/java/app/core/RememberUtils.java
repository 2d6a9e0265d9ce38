/*
 * rememberKeyedState keeps a Boolean state, false at first, in the composition. Next to it sits an
 * effect object j0.f_2 that is rebuilt whenever the key is reported changed. resolveBoundaryOffset
 * chooses between the layout's a and g lookups by checking whether an offset shares its line with
 * a neighbouring character.
 */
package app.core;

public abstract class RememberUtils {
    public static final O0.b0_2 rememberKeyedState(j0.j_2 key, O0.r_2 composer, int previous) {
        // Two slots are read in a fixed order, state first and effect second. That order must be
        // the same on every composition.
        Object stateSlot = composer.O();
        O0.W_2 empty = O0.m_2.a;
        if (stateSlot == empty) {
            Object newState = O0.b_2.v(Boolean.FALSE);
            composer.l0(newState);
            stateSlot = newState;
        }
        O0.b0_2 state = (O0.b0_2) stateSlot;
        // The key counts as changed when the flag bits leave the decision to the composer and
        // composer.f(key) reports a change, or when bits 1-2 carry code 4.
        boolean keyChanged = ((previous & 14) ^ 6) > 4 && composer.f(key) || (previous & 6) == 4;
        Object effectSlot = composer.O();
        if (keyChanged || effectSlot == empty) {
            Object newEffect = new j0.f_2(key, state, null);
            composer.l0(newEffect);
            effectSlot = newEffect;
        }
        // O0.b_2.f is handed the remembered effect with the key.
        O0.b_2.f(composer, (ih.m_2) effectSlot, key);
        return state;
    }

    public static final V1.j_2 resolveBoundaryOffset(K1.L_2 layout, int offset) {
        K1.K_2 textLayoutInput = layout.a;
        // Empty text never takes the neighbour test and always uses layout.g.
        if (textLayoutInput.a.b.length() != 0) {
            K1.o_2 lineIndex = layout.b;
            int line = lineIndex.d(offset);
            // At a line break the direction comes from the neighbouring character on the same line.
            if (offset != 0 && line == lineIndex.d(offset - 1)
                    || offset != textLayoutInput.a.b.length() && line == lineIndex.d(offset + 1)) {
                // Example: an offset alone on its line, whose neighbours are on other lines, fails
                // both tests and falls through to layout.g.
                return layout.a(offset);
            }
        }
        return layout.g(offset);
    }
}
