/*
 * Four icon-drawing functions share one class and are picked by index: indexes 0 to 2 select their
 * own case, and any other index falls to the default. Each call takes a composer and a
 * changed-flags integer and loads a painter from q5.b with the case's resource id. It then draws
 * that painter with P0_2.a using the tint h1.r_2.j and returns C_2.a.
 */
package app.account.settings;

import L0.P0_2;

import Sg.C_2;

import app.core.q5;

public final class IconComposable implements ih.m_2 {

    public static final IconComposable firstIcon = new IconComposable(0);
    public static final IconComposable secondIcon = new IconComposable(1);
    public static final IconComposable thirdIcon = new IconComposable(2);
    public static final IconComposable fourthIcon = new IconComposable(3);

    /**
     * Chooses the case in invoke and is fixed at construction.
     */
    public final int index;

    public IconComposable(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (index) {
            case 0: {
                O0.r_2 composer = (O0.r_2) p1;
                int changedInt = ((Number) p2).intValue();

                // When the low two bits of changedInt equal 2 and composer.D() returns true, only
                // composer.U() runs and no icon is drawn. With changedInt 6 (binary 110) and D()
                // true the draw is skipped; with 5 it is not.
                if ((changedInt & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    m1.b_2 painter = q5.b(
                            2131165460,
                            0,
                            composer
                    );

                    // The tint is the same in every case; only the resource id passed to q5.b
                    // differs between cases.
                    long tint = h1.r_2.j;

                    P0_2.a(
                            painter,
                            null,
                            null,
                            tint,
                            composer,
                            3120,
                            4
                    );
                }
                // Every branch, whether skipped or drawn, returns C_2.a.
                return C_2.a;
            }
            case 1: {
                O0.r_2 composer = (O0.r_2) p1;
                int changedInt = ((Number) p2).intValue();

                // Same skip test as in case 0.
                if ((changedInt & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    m1.b_2 painter = q5.b(
                            2131165469,
                            0,
                            composer
                    );

                    long tint = h1.r_2.j;

                    P0_2.a(
                            painter,
                            null,
                            null,
                            tint,
                            composer,
                            3120,
                            4
                    );
                }
                return C_2.a;
            }
            case 2: {
                O0.r_2 composer = (O0.r_2) p1;
                int changedInt = ((Number) p2).intValue();

                if ((changedInt & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    m1.b_2 painter = q5.b(
                            2131165504,
                            0,
                            composer
                    );

                    long tint = h1.r_2.j;

                    P0_2.a(
                            painter,
                            null,
                            null,
                            tint,
                            composer,
                            3120,
                            4
                    );
                }
                return C_2.a;
            }
            // The default handles index 3 and any other value, so an out-of-range index draws this
            // case's icon rather than failing.
            default: {
                O0.r_2 composer = (O0.r_2) p1;
                int changedInt = ((Number) p2).intValue();

                if ((changedInt & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    m1.b_2 painter = q5.b(
                            2131165505,
                            0,
                            composer
                    );

                    long tint = h1.r_2.j;

                    P0_2.a(
                            painter,
                            null,
                            null,
                            tint,
                            composer,
                            3120,
                            4
                    );
                }
                return C_2.a;
            }
        }
    }
}
