/*
 * Typed holder for the single membershipName navigation argument of the why-deleting screen,
 * created from a Bundle by fromBundle and compared by value. fromBundle throws
 * IllegalArgumentException when the key is absent or maps to null, so every instance it builds
 * carries a non-null name, which hashCode depends on.
 */
package app.account;

import android.os.Bundle;

import app.compat.StringFormat;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavArgs;

public final class WhyDeletingAccountFragmentArgs implements NavArgs {
    public final String membershipName;

    public WhyDeletingAccountFragmentArgs(String str) {
        this.membershipName = str;
    }

    public static final WhyDeletingAccountFragmentArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        bundle.setClassLoader(WhyDeletingAccountFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("membershipName")) {
            throw new IllegalArgumentException("Required argument \"membershipName\" is missing and does not have an android:defaultValue");
        }
        String string = bundle.getString("membershipName");
        // A present key with a null value is rejected separately from a missing key, and each case
        // has its own message.
        if (string != null) {
            return new WhyDeletingAccountFragmentArgs(string);
        }
        throw new IllegalArgumentException("Argument \"membershipName\" is marked as non-null but was passed a null value.");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhyDeletingAccountFragmentArgs)) {
            return false;
        }
        return Intrinsics.areEqual(this.membershipName, ((WhyDeletingAccountFragmentArgs) obj).membershipName);
    }

    public final int hashCode() {
        // This is the name's own hash, which agrees with equals because equals compares only the
        // name.
        return this.membershipName.hashCode();
    }

    public final String toString() {
        return StringFormat.append(new StringBuilder("WhyDeletingAccountFragmentArgs(membershipName="), this.membershipName, ")");
    }
}
