/*
 * A direction exposed as INSTANCE, built with kind 0. Any two objects of this class are equal,
 * since equals checks only the class and hashCode is the same constant for all. The base class
 * gives them the same action id and Bundle handling whatever kind they hold.
 */
package app.checkout.dialog;

public final class ShoppingCartBottomSheetSingleWash extends DialogDirections {
    public static final ShoppingCartBottomSheetSingleWash INSTANCE;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShoppingCartBottomSheetSingleWash)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -768980882;
    }

    public final String toString() {
        return "ShoppingCartBottomSheetSingleWash";
    }

    static {
        ShoppingCartBottomSheetSingleWash shoppingFlowSelectVehicleBottomSheetSingleWashActionSF = new ShoppingCartBottomSheetSingleWash(0);
        INSTANCE = shoppingFlowSelectVehicleBottomSheetSingleWashActionSF;
    }

    public ShoppingCartBottomSheetSingleWash(int kind) {
        super(kind);
    }
}
