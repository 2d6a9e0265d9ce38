/*
 * Purchase event recording a confirming click for the entry at index; equality, hashing and text
 * depend only on that int.
 */
package app.guestcart;

public final class ConfirmLicensePlateYesClick implements PurchaseEvent {
    public final int index;

    public ConfirmLicensePlateYesClick(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmLicensePlateYesClick)) {
            return false;
        }
        if (this.index != ((ConfirmLicensePlateYesClick) obj).index) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so index 3 hashes to 3 and equal events hash
        // alike.
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return "ConfirmLicensePlateYesClick(index=" + this.index + ")";
    }
}
