// Stand-in: obfuscated name of MaterialAlertDialogBuilder: c = its k.c_2 params, m(text, listener) =
// setPositiveButton, e() = create.
package D8;

import android.content.Context;
import android.content.DialogInterface;
import androidx.appcompat.app.AlertDialog;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public class o_2 extends MaterialAlertDialogBuilder {
    public o_2(Context context) { super(context); }

    public o_2(Context context, int theme) { super(context, theme); }

    public o_2 m(CharSequence text, DialogInterface.OnClickListener listener) { setPositiveButton(text, listener); return this; }

    public AlertDialog e() { return create(); }
}
