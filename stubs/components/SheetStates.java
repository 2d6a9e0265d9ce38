// Stands in for Stripe's rememberStripeBottomSheetState: the sheet's state, remembered once per
// composition slot.
package components;

public final class SheetStates {
    private SheetStates() {
    }

    public static sheet.LoadingProgress remember(Object confirmValueChange, Object composer, int defaults) {
        runtime.Composer c = (runtime.Composer) composer;
        Object remembered = c.rememberedValue();
        // confirmValueChange is ignored here. Stripe's state consults it before changes.
        if (!(remembered instanceof sheet.LoadingProgress)) {
            remembered = new sheet.LoadingProgress();
            c.updateRememberedValue(remembered);
        }
        return (sheet.LoadingProgress) remembered;
    }
}
