/*
 * Typed holder for the two navigation arguments of the cancel-membership screen, rebuilt from a
 * Bundle by fromBundle and compared by value. fromBundle throws IllegalArgumentException for a
 * missing or null renewal date and for a missing subscription value, so every instance it builds
 * has a non-null date, which equals and hashCode depend on.
 */
package app.account;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavArgs;

public final class CancelMembershipFragmentArgs implements NavArgs {

    public final String renewalDate;

    public final int subscriptionCreated;

    public CancelMembershipFragmentArgs(String str, int i) {
        this.renewalDate = str;
        this.subscriptionCreated = i;
    }

    public static final CancelMembershipFragmentArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // Set before any read so the Bundle can unparcel its contents with this app's classes.
        bundle.setClassLoader(CancelMembershipFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("renewalDate")) {
            throw new IllegalArgumentException("Required argument \"renewalDate\" is missing and does not have an android:defaultValue");
        }
        String string = bundle.getString("renewalDate");
        if (string == null) {
            throw new IllegalArgumentException("Argument \"renewalDate\" is marked as non-null but was passed a null value.");
        }
        // The key check matters because getInt returns 0 for an absent key, and that 0 would
        // otherwise pass as a real value.
        if (!bundle.containsKey("subscriptionCreated")) {
            throw new IllegalArgumentException("Required argument \"subscriptionCreated\" is missing and does not have an android:defaultValue");
        }
        return new CancelMembershipFragmentArgs(string, bundle.getInt("subscriptionCreated"));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelMembershipFragmentArgs)) {
            return false;
        }
        CancelMembershipFragmentArgs cancelMembershipFragmentArgs = (CancelMembershipFragmentArgs) obj;
        if (!Intrinsics.areEqual(this.renewalDate, cancelMembershipFragmentArgs.renewalDate)) {
            return false;
        }
        return this.subscriptionCreated == cancelMembershipFragmentArgs.subscriptionCreated;
    }

    public final int hashCode() {
        // This is 31 times the date hash plus the int hash; for date "a" (hash 97) and value 5 it
        // gives 97*31+5 = 3012, so equal arguments always hash alike.
        return Integer.hashCode(this.subscriptionCreated) + (this.renewalDate.hashCode() * 31);
    }

    public final String toString() {
        return "CancelMembershipFragmentArgs(renewalDate=" + this.renewalDate + ", subscriptionCreated=" + this.subscriptionCreated + ")";
    }
}
