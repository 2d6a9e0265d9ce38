/*
 * Stateless Button label content shared through INSTANCE; it emits its content call unless the
 * skip check below passes.
 */
package app.ui.style;

import L0.D2_2;

import O0.r_2;

import Sg.C_2;

import ih.n_2;

import jh.l;

import k8.u5_2;

import l0.Y_2;

public final class ButtonLabelContent implements n_2 {
    public static final ButtonLabelContent INSTANCE = new ButtonLabelContent();

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        Y_2 scope = (Y_2) obj;
        r_2 composer = (r_2) obj2;
        int flags = ((Number) obj3).intValue();
        l.f(scope, "$this$Button");
        // Content is emitted whenever flags & 17 differs from 16; for example, flags 17 gives 17,
        // while with 16 the content is skipped only if composer.D() is true.
        if ((flags & 17) != 16 || !composer.D()) {
            D2_2.b(u5_2.c(2131952253, composer), null, h1.r_2.f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
            return C_2.a;
        }
        composer.U();
        return C_2.a;
    }
}
