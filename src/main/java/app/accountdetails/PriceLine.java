/*
 * Each static instance holds one fixed label, and invoke draws it with TextComposable.Text on the
 * given runtime.Composer. Nothing else is composed.
 */
package app.accountdetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.TextComposable;

/**
 * R8-merged composable lambda bodies (composer, changed) that AccountComposables wraps: the three
 * field labels of the enter-account-details screen and the locate-membership dialog's title and
 * text. The kind picks the text.
 */
public final class PriceLine implements Function2<Object, Object, Object> {
    public static final PriceLine lambda1Body = new PriceLine("First Name");
    public static final PriceLine lambda2Body = new PriceLine("Last Name");
    public static final PriceLine lambda3Body = new PriceLine("Zip Code");
    public static final PriceLine lambda8Body = new PriceLine("Find your membership");
    public static final PriceLine lambda9Body = new PriceLine("Do you already have a membership? Find it to link it to your account.");

    /**
     * All five instances hold a non-null text, which invoke draws without a null check.
     */
    public final String text;

    public PriceLine(String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        // Only the low two bits of changed count here. A value of 2 with a skipping composer skips
        // the group, while 3, 1 or 0 always draws.
        if ((((Number) changed).intValue() & 3) != 2 || !c.getSkipping()) {
            TextComposable.Text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
