/*
 * NavDirections value carrying a promo string and a zip code to a fixed navigation action id;
 * StoreDetailsClickListener creates it with empty strings. getArguments builds a new Bundle on
 * each call with the keys promo and zip_code and a null plansList array, while equals and hashCode
 * look only at promo and zipCode.
 */
package app.locations.nearby;

import java.util.Arrays;

/** Navigation action from the store details screen to the plans screen. */
public final class ViewPlansAction implements androidx.navigation.NavDirections {
    public final String promo;
    public final String zipCode;

    public ViewPlansAction(String promo, String zipCode) {
        this.promo = promo;
        this.zipCode = zipCode;
    }

    @Override public int getActionId() { return 2131296372; }

    @Override
    public android.os.Bundle getArguments() {
        android.os.Bundle result = new android.os.Bundle();
        result.putString("promo", promo);
        result.putString("zip_code", zipCode);
        result.putParcelableArray("plansList", (android.os.Parcelable[]) null);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ViewPlansAction)) return false;
        ViewPlansAction that = (ViewPlansAction) other;
        return this.promo.equals(that.promo) && this.zipCode.equals(that.zipCode);
    }

    @Override
    public int hashCode() {
        int result = promo.hashCode();
        result = 31 * result + zipCode.hashCode();
        // plansList is always null and adds 0
        result = 31 * result;
        return result;
    }

    @Override
    public String toString() {
        // Arrays.toString of a null array yields the text null, so the output ends with
        // plansList=null).
        return "ActionStoreDetailsToViewPlans(promo=" + promo + ", zipCode=" + zipCode + ", plansList=" + Arrays.toString((android.os.Parcelable[]) null) + ")";
    }
}
