/*
 * Builds, once at class initialization, the shared ComposableBlock wrappers for titles, headers,
 * notices, button labels, the price card and field labels. Each wrapper pairs one content instance
 * from GuestStringContent, GuestButtonContent or GuestFieldLabel with an int key and false. The
 * content's variant, not the field name, decides what each wrapper draws.
 */
package app.guestcart;

import composition.ComposableBlock;

public abstract class GuestComposables {
    /**
     * These are assigned only in the static block below; being static final, one instance of each
     * is shared by every caller.
     */
    public static final ComposableBlock titleWrapper;
    public static final ComposableBlock subtitleWrapper;
    public static final ComposableBlock closeWrapper;
    public static final ComposableBlock paymentWrapper;
    public static final ComposableBlock priceCardWrapper;
    public static final ComposableBlock headerWrapper;
    public static final ComposableBlock footerWrapper;
    public static final ComposableBlock vehicleWrapper;
    public static final ComposableBlock emptyWrapper;
    public static final ComposableBlock addWrapper;
    public static final ComposableBlock cancelWrapper;
    public static final ComposableBlock confirmWrapper;
    public static final ComposableBlock continueWrapper;
    public static final ComposableBlock noticeWrapper;
    public static final ComposableBlock zipCodeWrapper;
    public static final ComposableBlock emailWrapper;
    public static final ComposableBlock phoneWrapper;

    static {
        // The pairings do not follow the field names, so go by the content instance. For example,
        // paymentWrapper draws vehicleHeaderContent, emptyWrapper draws footerButtonContent, and
        // addWrapper draws emptyCartContent.
        GuestStringContent guestStringContent = GuestStringContent.guestTitleContent;
        // All 17 keys in this block differ from one another; no key is repeated.
        titleWrapper = new ComposableBlock(guestStringContent, -1256840040, false);
        GuestStringContent guestStringContent2 = GuestStringContent.vehicleHeaderContent;
        paymentWrapper = new ComposableBlock(guestStringContent2, 918195599, false);
        GuestStringContent guestStringContent3 = GuestStringContent.confirmHeaderContent;
        headerWrapper = new ComposableBlock(guestStringContent3, -1913133680, false);
        GuestStringContent guestStringContent4 = GuestStringContent.paymentNoticeContent;
        footerWrapper = new ComposableBlock(guestStringContent4, 1976952334, false);
        GuestButtonContent guestButtonContent = GuestButtonContent.priceCardContent;
        // This is the only wrapper whose content expects a ColumnScope receiver (variant 3). The
        // other GuestButtonContent wrappers take a RowScope.
        priceCardWrapper = new ComposableBlock(guestButtonContent, -1690866137, false);
        GuestStringContent guestStringContent5 = GuestStringContent.addVehicleContent;
        vehicleWrapper = new ComposableBlock(guestStringContent5, -1282560108, false);
        GuestButtonContent guestButtonContent2 = GuestButtonContent.footerButtonContent;
        emptyWrapper = new ComposableBlock(guestButtonContent2, 530568938, false);
        GuestStringContent guestStringContent6 = GuestStringContent.emptyCartContent;
        addWrapper = new ComposableBlock(guestStringContent6, 1219724464, false);
        GuestStringContent guestStringContent7 = GuestStringContent.footerContent;
        noticeWrapper = new ComposableBlock(guestStringContent7, 1780876342, false);
        GuestStringContent guestStringContent8 = GuestStringContent.guestSubtitleContent;
        subtitleWrapper = new ComposableBlock(guestStringContent8, 1433896679, false);
        GuestButtonContent guestButtonContent3 = GuestButtonContent.confirmButtonContent;
        // cancelWrapper holds confirmButtonContent (variant 0) and confirmWrapper holds
        // cancelButtonContent (variant 1), the reverse of what the field names suggest.
        cancelWrapper = new ComposableBlock(guestButtonContent3, -445760644, false);
        GuestButtonContent guestButtonContent4 = GuestButtonContent.cancelButtonContent;
        confirmWrapper = new ComposableBlock(guestButtonContent4, 1111391603, false);
        GuestButtonContent guestButtonContent5 = GuestButtonContent.continueButtonContent;
        continueWrapper = new ComposableBlock(guestButtonContent5, 41041221, false);
        GuestStringContent guestStringContent9 = GuestStringContent.closeButtonContent;
        closeWrapper = new ComposableBlock(guestStringContent9, -864052483, false);
        // The zip-code, email and phone field labels (CheckoutComposables kind 11).
        zipCodeWrapper = new ComposableBlock(new GuestFieldLabel(com.telnerio.myqq.twa.R.string.guest_zip_code_label), 1560442561, false);
        // Each field label gets its own new GuestFieldLabel built from an R.string id, rather than
        // a shared singleton like the other contents.
        emailWrapper = new ComposableBlock(new GuestFieldLabel(com.telnerio.myqq.twa.R.string.guest_email_label), -2076281802, false);
        phoneWrapper = new ComposableBlock(new GuestFieldLabel(com.telnerio.myqq.twa.R.string.guest_phone_label), 1843190777, false);
    }
}
