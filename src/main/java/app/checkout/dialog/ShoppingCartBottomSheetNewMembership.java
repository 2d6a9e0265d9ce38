/*
 * A direction with a shared INSTANCE of kind 0. equals accepts any object of this class and
 * hashCode returns a fixed constant, so equals and hashCode agree. Because the constructor is
 * public, instances with other kinds can be made, and they still compare equal to INSTANCE.
 */
package app.checkout.dialog;

public final class ShoppingCartBottomSheetNewMembership extends DialogDirections {
    public static final ShoppingCartBottomSheetNewMembership INSTANCE;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShoppingCartBottomSheetNewMembership)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1234998991;
    }

    public final String toString() {
        return "ShoppingCartBottomSheetNewMembership";
    }

    static {
        ShoppingCartBottomSheetNewMembership shoppingCartBottomSheetNewMembershipActionSF = new ShoppingCartBottomSheetNewMembership(0);
        INSTANCE = shoppingCartBottomSheetNewMembershipActionSF;
    }

    public ShoppingCartBottomSheetNewMembership(int kind) {
        super(kind);
    }
}
