/*
 * Reads info from a navigation bundle and turns a missing key or a null value into the empty
 * string, so fromBundle never yields a null info.
 */
package app.account;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/** Arguments of the current-membership info screen: the membership text it shows (empty without one). */
public final class CurrentMembershipInfoFragmentArgs implements NavArgs {
    public final String info;

    public CurrentMembershipInfoFragmentArgs(String info) {
        this.info = info;
    }

    public static CurrentMembershipInfoFragmentArgs fromBundle(Bundle bundle) {
        // The class loader is set first; a null bundle throws NullPointerException here.
        bundle.setClassLoader(CurrentMembershipInfoFragmentArgs.class.getClassLoader());
        String info = bundle.getString("info");
        return new CurrentMembershipInfoFragmentArgs(info != null ? info : "");
    }
}
