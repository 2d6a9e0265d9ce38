/*
 * Draws one part of a service option, chosen by kind. Kind 0 shows the option's title text in its
 * tint. Any other kind shows its icon in the same tint, with the title as the icon's description.
 * Both read the title from the same titleRes, so the text and the icon description match.
 */
package app.membership.ui;

import L0.D2_2;
import L0.P0_2;

import k8.q5;
import k8.u5_2;

import kotlin.Unit;

public final class ServiceOptionLabel implements ih.m_2 {

    public final int kind;
    public final ServiceOption option;

    public ServiceOptionLabel(ServiceOption serviceOption, int i) {
        this.kind = i;
        this.option = serviceOption;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ServiceOption serviceOption = this.option;
        switch (i) {
            case 0:
                O0.r_2 composer = (O0.r_2) obj;
                // Drawing is skipped only when the two low bits of the flags equal 2 and
                // composer.D() is true. For example, flags 2 with D true call U, while flags 0 or
                // 3 draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    composer.a0(1891202156);
                    String title = u5_2.c(serviceOption.titleRes, composer);
                    composer.p(false);
                    D2_2.b(title, null, serviceOption.tint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.U();
                }
                return unit;
            default:
                O0.r_2 composer2 = (O0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    // The painter is made from iconRes, and the title string doubles as the icon's
                    // content description.
                    m1.b_2 painter = q5.b(serviceOption.iconRes, 0, composer2);
                    composer2.a0(1891202156);
                    String description = u5_2.c(serviceOption.titleRes, composer2);
                    composer2.p(false);
                    P0_2.a(painter, description, null, serviceOption.tint, composer2, 0, 4);
                } else {
                    composer2.U();
                }
                return unit;
        }
    }
}
