/*
 * Navigation arguments for the guest cart screen, built from a Bundle by fromBundle. The "plan"
 * key holds an optional Plan. The "zip_code" key holds a zip code, and a missing key becomes an
 * empty zip. Equality and hashing cover both fields, and the plan may be null.
 */
package app.guestcart;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.telnerio.myqq.twa.api.plansMenu.models.Plan;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class GuestCartFragmentArgs implements NavArgs {

    public final Plan plan;
    public final String zipCode;

    public GuestCartFragmentArgs(Plan plan, String zipCode) {
        this.plan = plan;
        this.zipCode = zipCode;
    }

    public static final GuestCartFragmentArgs fromBundle(Bundle bundle) {
        Plan plan;
        String zipCode;
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // The class loader is set before reading, so a Plan stored in the bundle can be rebuilt by
        // get.
        bundle.setClassLoader(GuestCartFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("plan")) {
            // Plan must be Parcelable or Serializable to be read; otherwise a present "plan" key
            // throws UnsupportedOperationException rather than yielding null.
            if (Parcelable.class.isAssignableFrom(Plan.class) || Serializable.class.isAssignableFrom(Plan.class)) {
                plan = (Plan) bundle.get("plan");
            } else {
                throw new UnsupportedOperationException(Plan.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            plan = null;
        }
        if (bundle.containsKey("zip_code")) {
            String string = bundle.getString("zip_code");
            // A present key with a null value is rejected, while an absent key gives an empty
            // string, so zipCode is never null.
            if (string == null) {
                throw new IllegalArgumentException("Argument \"zip_code\" is marked as non-null but was passed a null value.");
            }
            zipCode = string;
        } else {
            zipCode = "";
        }
        return new GuestCartFragmentArgs(plan, zipCode);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuestCartFragmentArgs)) {
            return false;
        }
        GuestCartFragmentArgs guestCartFragmentArgs = (GuestCartFragmentArgs) obj;
        if (!Intrinsics.areEqual(this.plan, guestCartFragmentArgs.plan)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zipCode, guestCartFragmentArgs.zipCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The plan's hash is multiplied by 31 and the zip's hash is added; a null plan counts as
        // 0, so the result is then just the zip's hash.
        return this.zipCode.hashCode() + ((this.plan == null ? 0 : this.plan.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "GuestCartFragmentArgs(plan=" + this.plan + ", zipCode=" + this.zipCode + ")";
    }
}
