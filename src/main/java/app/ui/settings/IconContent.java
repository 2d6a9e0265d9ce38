/*
 * Composable content lambdas that each draw one settings icon. The four shared instances carry
 * kinds 0 to 3, and invoke picks the drawable by kind; kind 3 and any other value draw the general
 * settings icon. IconStyles wraps each instance once. The first argument must be a composer (r_2)
 * and the second a Number.
 */
package app.ui.settings;

import L0.P0_2;

import O0.r_2;

import app.core.ImageResources;

import com.telnerio.myqq.twa.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconContent implements Function2 {
    public final int kind;
    public static final IconContent ICON_ONE = new IconContent(0);
    public static final IconContent ICON_TWO = new IconContent(1);
    public static final IconContent ICON_THREE = new IconContent(2);
    public static final IconContent ICON_FOUR = new IconContent(3);

    public IconContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                r_2 composer = (r_2) obj;
                // Drawing is skipped, with U() called instead, only when the low two bits of the
                // second argument equal 2 and composer.D() is true. So 2 or 6 may skip, while 0, 1
                // or 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    P0_2.a(ImageResources.painter(R.drawable.ic_car_settings, 0, composer), null, null, h1.r_2.j, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                r_2 composer = (r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    P0_2.a(ImageResources.painter(R.drawable.ic_credit_card_settings, 0, composer), null, null, h1.r_2.j, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                r_2 composer = (r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    P0_2.a(ImageResources.painter(R.drawable.ic_notifications, 0, composer), null, null, h1.r_2.j, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            default: {
                r_2 composer = (r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    P0_2.a(ImageResources.painter(R.drawable.ic_settings, 0, composer), null, null, h1.r_2.j, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
