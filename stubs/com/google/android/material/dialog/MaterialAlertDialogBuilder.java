// Stand-in for com.google.android.material.dialog.MaterialAlertDialogBuilder (an AlertDialog.Builder).
package com.google.android.material.dialog;

import android.content.Context;
import androidx.appcompat.app.AlertDialog;

public class MaterialAlertDialogBuilder extends AlertDialog.Builder {
    /**
     * Unthemed here; the library applies Material dialog styling.
     */
    public MaterialAlertDialogBuilder(Context context) { super(context); }

    public MaterialAlertDialogBuilder(Context context, int overrideThemeResId) { super(context, overrideThemeResId); }
}
