/*
 * Draws the label inside a toolbar TextButton: the eight shared instances differ only in kind,
 * which selects the text and colour passed to D2_2.b. Each branch first passes the receiver to
 * jh.l.f, then calls composer.U() in place of D2_2.b when the changed flags and composer.D()
 * allow, and otherwise emits the label. Reset passes no colour, while the other seven take field b
 * of the L0.X_2 value read through composer.j(L0.Z_2.a). Actions 1 to 3 read their text from
 * string resources, and the rest use literal strings.
 */
package app.debug;

import L0.D2_2;

import app.core.ResourceStrings;

public final class ToolbarButtonContent implements ih.n_2 {
    public static final ToolbarButtonContent RESET_BUTTON = new ToolbarButtonContent(0);
    public static final ToolbarButtonContent ACTION_1 = new ToolbarButtonContent(1);
    public static final ToolbarButtonContent ACTION_2 = new ToolbarButtonContent(2);
    public static final ToolbarButtonContent ACTION_3 = new ToolbarButtonContent(3);
    public static final ToolbarButtonContent COPY_BUTTON = new ToolbarButtonContent(4);
    public static final ToolbarButtonContent CLEAR_BUTTON = new ToolbarButtonContent(5);
    public static final ToolbarButtonContent PREVIOUS_BUTTON = new ToolbarButtonContent(6);
    public static final ToolbarButtonContent NEXT_BUTTON = new ToolbarButtonContent(7);

    /**
     * 0 to 7 for the shared instances, in the order the constants above are declared.
     */
    public final int kind;

    public ToolbarButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        // Every branch returns this, whether or not a label was emitted.
        kotlin.Unit ins = Sg.C_2.a;
        switch (this.kind) {
            case 0:
                {
                    l0.Y_2 scope = (l0.Y_2) p1;
                    O0.r_2 composer = (O0.r_2) p2;
                    // p1 is the receiver scope, p2 the composer and p3 the changed flags; a p3
                    // that is not a Number throws ClassCastException.
                    int changed = ((Number) p3).intValue();
                    jh.l.f(scope, "$this$TextButton");
                    // (changed & 0x11) == 16 holds only when bit 0x10 is set and bit 0x01 clear:
                    // changed 16 or 18 passes, 17 or 0 does not. Only then is composer.D() asked,
                    // and when it is true composer.U() runs instead of D2_2.b.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        // Literal text with 0L left in the colour position, and a final mask of
                        // 131070 rather than the 131066 the coloured branches pass.
                        D2_2.b("Reset", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return ins;
                }
            case 1:
                {
                    l0.Y_2 scope = (l0.Y_2) p1;
                    O0.r_2 composer = (O0.r_2) p2;
                    int changed = ((Number) p3).intValue();
                    jh.l.f(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        // The same colour lookup repeats in every branch except reset, so all
                        // seven coloured labels share one colour source.
                        long color = ((L0.X_2) composer.j(L0.Z_2.a)).b;
                        LogcatOption[] options = LogcatOption.$VALUES;
                        // The text comes from ResourceStrings.stringResource with a resource id;
                        // ACTION_2 and ACTION_3 below differ from this branch only in that id.
                        D2_2.b(ResourceStrings.stringResource(2131951759, composer), null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 131066);
                    }
                    return ins;
                }
            case 2:
                {
                    l0.Y_2 scope = (l0.Y_2) p1;
                    O0.r_2 composer = (O0.r_2) p2;
                    int changed = ((Number) p3).intValue();
                    jh.l.f(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        long color = ((L0.X_2) composer.j(L0.Z_2.a)).b;
                        LogcatOption[] options = LogcatOption.$VALUES;
                        D2_2.b(ResourceStrings.stringResource(2131951761, composer), null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 131066);
                    }
                    return ins;
                }
            case 3:
                {
                    l0.Y_2 scope = (l0.Y_2) p1;
                    O0.r_2 composer = (O0.r_2) p2;
                    int changed = ((Number) p3).intValue();
                    jh.l.f(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        long color = ((L0.X_2) composer.j(L0.Z_2.a)).b;
                        LogcatOption[] options = LogcatOption.$VALUES;
                        D2_2.b(ResourceStrings.stringResource(2131951762, composer), null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 131066);
                    }
                    return ins;
                }
            case 4:
                {
                    l0.Y_2 scope = (l0.Y_2) p1;
                    O0.r_2 composer = (O0.r_2) p2;
                    int changed = ((Number) p3).intValue();
                    jh.l.f(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        // Copy, Clear and the two arrow labels are literal strings that do not go
                        // through ResourceStrings.
                        D2_2.b("Copy", null, ((L0.X_2) composer.j(L0.Z_2.a)).b, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131066);
                    }
                    return ins;
                }
            case 5:
                {
                    l0.Y_2 scope = (l0.Y_2) p1;
                    O0.r_2 composer = (O0.r_2) p2;
                    int changed = ((Number) p3).intValue();
                    jh.l.f(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        D2_2.b("Clear", null, ((L0.X_2) composer.j(L0.Z_2.a)).b, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131066);
                    }
                    return ins;
                }
            case 6:
                {
                    l0.Y_2 scope = (l0.Y_2) p1;
                    O0.r_2 composer = (O0.r_2) p2;
                    int changed = ((Number) p3).intValue();
                    jh.l.f(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        // Previous is drawn as the single character ⏮, and next below as ⏭.
                        D2_2.b("⏮", null, ((L0.X_2) composer.j(L0.Z_2.a)).b, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 6, 0, 131066);
                    }
                    return ins;
                }
            // Reached by kind 7 (NEXT_BUTTON) and by any value outside 0 to 6.
            default:
                {
                    l0.Y_2 scope = (l0.Y_2) p1;
                    O0.r_2 composer = (O0.r_2) p2;
                    int changed = ((Number) p3).intValue();
                    jh.l.f(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        D2_2.b("⏭", null, ((L0.X_2) composer.j(L0.Z_2.a)).b, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 6, 0, 131066);
                    }
                    return ins;
                }
        }
    }
}
