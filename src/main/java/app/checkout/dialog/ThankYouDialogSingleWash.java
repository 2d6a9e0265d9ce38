/*
 * A direction whose INSTANCE is created with kind 0. equals accepts any object of this class and
 * hashCode returns a constant, so all instances behave as one value in sets and maps.
 */
package app.checkout.dialog;

public final class ThankYouDialogSingleWash extends DialogDirections {
    public static final ThankYouDialogSingleWash INSTANCE;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThankYouDialogSingleWash)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1995253481;
    }

    public final String toString() {
        return "ThankYouDialogSingleWash";
    }

    static {
        ThankYouDialogSingleWash thankYouDialogSingleWashActionSF = new ThankYouDialogSingleWash(0);
        INSTANCE = thankYouDialogSingleWashActionSF;
    }

    public ThankYouDialogSingleWash(int kind) {
        super(kind);
    }
}
