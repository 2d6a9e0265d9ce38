// Stands in for Stripe Link's log-out action (R8 gave it this name; one instance).
package app.callbacks2;

public final class MoreInfoPart2BottomSheet implements SheetAction {
    public static final MoreInfoPart2BottomSheet INSTANCE = new MoreInfoPart2BottomSheet();

    private MoreInfoPart2BottomSheet() {
    }
}
