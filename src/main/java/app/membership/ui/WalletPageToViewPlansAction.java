/*
 * Carries the arguments of a navigation action whose id is fixed by getActionId. a() builds a
 * bundle with the promo and zip code strings and a null plans list. equals, hashCode and toString
 * depend only on the two strings.
 */
package app.membership.ui;

import A1.V_2;

import android.os.Bundle;

import app.compat.StringFormat;

import java.util.Arrays;

public final class WalletPageToViewPlansAction implements d3.D_2 {
    public final String promo;
    public final String zipCode;

    public WalletPageToViewPlansAction(String str, String str2) {
        this.promo = str;
        this.zipCode = str2;
    }

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        bundle.putString("promo", this.promo);
        bundle.putString("zip_code", this.zipCode);
        // The plans list key is always present in the bundle but holds null.
        bundle.putParcelableArray("plansList", null);
        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WalletPageToViewPlansAction) {
                WalletPageToViewPlansAction o = (WalletPageToViewPlansAction) obj;
                String promo = o.promo;
                if (this.promo.equals(promo) && this.zipCode.equals(o.zipCode)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int getActionId() {
        return 2131296380;
    }

    @Override
    public final int hashCode() {
        // Only promo and zipCode feed the hash, the same fields equals compares, so equal actions
        // hash alike.
        int r = this.promo.hashCode() * 31;
        return V_2.f(this.zipCode, r, 31);
    }

    @Override
    public final String toString() {
        // Arrays.toString of null yields the text "null", so the plans list always prints that
        // way.
        String plansList = Arrays.toString((Object[]) null);
        return StringFormat.appendAllAndBuild(new StringBuilder("ActionWalletPageToViewPlans(promo=").append(this.promo).append(", zipCode="), this.zipCode,
                ", plansList=", plansList, ")");
    }
}
