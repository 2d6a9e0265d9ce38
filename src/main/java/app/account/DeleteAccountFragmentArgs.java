/*
 * Reads membershipName from a navigation bundle and turns a missing key or null value into the
 * empty string, so fromBundle never yields null; an empty bundle, for example, gives "".
 */
package app.account;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/** Arguments of the delete-account screen: the membership name it hands on (empty without one). */
public final class DeleteAccountFragmentArgs implements NavArgs {
    public final String membershipName;

    public DeleteAccountFragmentArgs(String membershipName) {
        this.membershipName = membershipName;
    }

    public static DeleteAccountFragmentArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(DeleteAccountFragmentArgs.class.getClassLoader());
        String membershipName = bundle.getString("membershipName");
        return new DeleteAccountFragmentArgs(membershipName != null ? membershipName : "");
    }
}
