/*
 * Reads deleteReason from a navigation bundle; an absent key and a stored null both give a null
 * field, and no other key is read.
 */
package app.account;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/** Arguments of the confirm-deletion screen: the delete reason code (null when none was selected). */
public final class ConfirmAccountDeletionFragmentArgs implements NavArgs {
    public final String deleteReason;

    public ConfirmAccountDeletionFragmentArgs(String deleteReason) {
        this.deleteReason = deleteReason;
    }

    public static ConfirmAccountDeletionFragmentArgs fromBundle(Bundle bundle) {
        // The class loader is set before any read; a null bundle throws NullPointerException here.
        bundle.setClassLoader(ConfirmAccountDeletionFragmentArgs.class.getClassLoader());
        return new ConfirmAccountDeletionFragmentArgs(bundle.getString("deleteReason"));
    }
}
