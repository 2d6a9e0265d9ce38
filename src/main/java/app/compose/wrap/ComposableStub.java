/*
 * Supplies six shared two-argument bodies, picked by an index fixed at construction, that callers
 * run with a composer and an int flag word. Every branch casts the first argument to O0.r_2 and
 * the second to Number, passes the flag's low bit and whether its two low bits differ from 2 to
 * composer.R, and calls composer.U() when R returns false. Indexes 0 to 5 do nothing further; any
 * other index instead runs jh.l.c(null) and h0_2.a.b(null, composer, 0) when R returns true. All
 * branches return Sg.C_2.a.
 */
package app.compose.wrap;

import F0.h0_2;

public final class ComposableStub implements ih.m_2 {
    public static final ComposableStub kindZero = new ComposableStub(0);
    public static final ComposableStub kindFive = new ComposableStub(5);
    public static final ComposableStub kindFour = new ComposableStub(4);
    public static final ComposableStub kindOne = new ComposableStub(1);
    public static final ComposableStub kindTwo = new ComposableStub(2);
    public static final ComposableStub kindThree = new ComposableStub(3);

    /**
     * Chooses the branch in invoke; the shared instances use 0 to 5, so only a separately
     * constructed instance with another value reaches the default branch.
     */
    public final int index;

    public ComposableStub(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (index) {
            case 0:
                O0.r_2 composer = (O0.r_2) o;
                int changed = ((Number) o1).intValue();
                // For changed = 2 this passes 0 and false; for changed = 3 it passes 1 and true;
                // for changed = 6 it passes 0 and false again, since only bits 0 and 1 are read.
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                }
                return Sg.C_2.a;
            case 1:
                composer = (O0.r_2) o;
                changed = ((Number) o1).intValue();
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                }
                return Sg.C_2.a;
            case 2:
                composer = (O0.r_2) o;
                changed = ((Number) o1).intValue();
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                }
                return Sg.C_2.a;
            case 3:
                composer = (O0.r_2) o;
                changed = ((Number) o1).intValue();
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                }
                return Sg.C_2.a;
            case 4:
                composer = (O0.r_2) o;
                changed = ((Number) o1).intValue();
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                }
                return Sg.C_2.a;
            case 5:
                composer = (O0.r_2) o;
                changed = ((Number) o1).intValue();
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                }
                return Sg.C_2.a;
            default:
                composer = (O0.r_2) o;
                changed = ((Number) o1).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    jh.l.c(null);
                    Integer zero = 0;
                    h0_2.a.b(null, composer, zero);
                } else {
                    composer.U();
                }
                return Sg.C_2.a;
        }
    }
}
