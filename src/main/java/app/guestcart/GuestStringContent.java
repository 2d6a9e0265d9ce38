/*
 * Draws fixed texts and a close icon, with one class standing in for nine composable lambdas
 * without a receiver, selected by variant. Each shared instance is built once with its variant and
 * wrapped in a ComposableBlock by GuestComposables. invoke receives a Composer and an Integer
 * change mask, then either skips the group or makes one call to draw. Variants 0, 1 and 3 to 8
 * each show text from a string resource, while variant 2 shows the close icon.
 */
package app.guestcart;

import material.TextComposable;
import material.IconImage;

import core.AppIcons;
import app.core.ResourceStrings;

import functions.ComposableFunction;

import runtime.Composer;

import kotlin.Unit;

public final class GuestStringContent implements ComposableFunction {
    // Selects which composable body this instance renders.
    public final int variant;
    /**
     * One singleton per variant, 0 to 8; GuestComposables reaches them through these fields.
     */
    public static final GuestStringContent guestTitleContent = new GuestStringContent(0);
    public static final GuestStringContent guestSubtitleContent = new GuestStringContent(1);
    public static final GuestStringContent closeButtonContent = new GuestStringContent(2);
    public static final GuestStringContent vehicleHeaderContent = new GuestStringContent(3);
    public static final GuestStringContent confirmHeaderContent = new GuestStringContent(4);
    public static final GuestStringContent paymentNoticeContent = new GuestStringContent(5);
    public static final GuestStringContent addVehicleContent = new GuestStringContent(6);
    public static final GuestStringContent emptyCartContent = new GuestStringContent(7);
    public static final GuestStringContent footerContent = new GuestStringContent(8);

    public GuestStringContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        Composer composer3;
        Composer composer4;
        Composer composer5;
        Composer composer6;
        Composer composer7;
        Composer composer8;
        Composer composer9;
        switch (this.variant) {
            case 0:
                composer = (Composer) obj;
                // Emits unless the two low mask bits read exactly 2 and the composer is skipping.
                // A mask of 2 can skip, while 0, 1 or 3 always emit.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextComposable.text(ResourceStrings.stringResource(2131952850, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextComposable.text(ResourceStrings.stringResource(2131951667, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 2:
                composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    // The icon gets the literal "Close" as its second argument instead of a
                    // stringResource lookup, unlike the text variants.
                    IconImage.icon(AppIcons.closeIcon(), "Close", null, 0L, composer8, 48, 12);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 3:
                composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // Variant 3, vehicleHeaderContent, is the content of
                    // GuestComposables.paymentWrapper.
                    TextComposable.text(ResourceStrings.stringResource(2131951823, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 4:
                composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    TextComposable.text(ResourceStrings.stringResource(2131952326, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    // Variant 5, paymentNoticeContent, is the content of
                    // GuestComposables.footerWrapper.
                    TextComposable.text(ResourceStrings.stringResource(2131952807, composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 6:
                composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // Variant 6, addVehicleContent, is the content of
                    // GuestComposables.vehicleWrapper.
                    TextComposable.text(ResourceStrings.stringResource(2131952332, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 7:
                composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    // Variant 7, emptyCartContent, is the content of GuestComposables.addWrapper.
                    TextComposable.text(ResourceStrings.stringResource(2131951854, composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            default:
                // Reached by variant 8 (footerContent, the content of noticeWrapper) and by any
                // value outside 0 to 7.
                composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    TextComposable.text(ResourceStrings.stringResource(2131951757, composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
        }
        // Unit is returned whether the branch emitted or skipped to the group end.
        return Unit.INSTANCE;
    }
}
