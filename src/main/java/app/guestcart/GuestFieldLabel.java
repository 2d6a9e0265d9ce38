/*
 * Holds one string resource id and, when composed, resolves it through the current composer and
 * shows it with the text composable's defaults.
 */
package app.guestcart;

import app.core.ResourceStrings;

import functions.ComposableFunction;

import kotlin.Unit;

import material.TextComposable;

import runtime.Composer;

/**
 * The label of one of the guest cart's fields (zip code, email, phone, a vehicle's plate): its string resource as
 * text, the way GuestStringContent shows its fixed texts.
 */
public final class GuestFieldLabel implements ComposableFunction {
    public final int labelRes;

    public GuestFieldLabel(int labelRes) {
        this.labelRes = labelRes;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Composes unless the low two bits of the change value equal 2 while the composer is
        // skipping, in which case the group is skipped: value 2 with skipping true skips, and
        // value 3 composes.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            TextComposable.text(ResourceStrings.stringResource(labelRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
