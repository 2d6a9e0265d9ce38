// Stand-in for androidx.appcompat.app.AlertDialog: the framework AlertDialog, built from k.c_2 (AlertParams).
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Dialog whose Builder writes every setting into the object held in field c, and create() passes
 * each new dialog to c.apply. It extends the framework AlertDialog, unlike AndroidX, where
 * AlertDialog extends AppCompatDialog.
 */
public class AlertDialog extends android.app.AlertDialog {
    protected AlertDialog(Context context) { super(context); }

    protected AlertDialog(Context context, int theme) { super(context, theme); }

    public static class Builder {
        /** Obfuscated P: the parameters the dialog is built from. */
        public final k.c_2 c;
        private final int theme;

        public Builder(Context context) { this(context, 0); }

        public Builder(Context context, int theme) {
            this.c = new k.c_2(context);
            this.theme = theme;
        }

        public Context getContext() { return c.a; }

        public Builder setTitle(CharSequence title) { c.d = title; return this; }

        public Builder setTitle(int titleId) { c.d = c.a.getText(titleId); return this; }

        public Builder setMessage(CharSequence message) { c.f = message; return this; }

        public Builder setMessage(int messageId) { c.f = c.a.getText(messageId); return this; }

        public Builder setIcon(Drawable icon) { c.c = icon; return this; }

        public Builder setIcon(int iconId) { c.c = c.a.getDrawable(iconId); return this; }

        public Builder setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) { c.g = text; c.h = listener; return this; }

        public Builder setPositiveButton(int textId, DialogInterface.OnClickListener listener) { return setPositiveButton(c.a.getText(textId), listener); }

        public Builder setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) { c.i = text; c.j = listener; return this; }

        public Builder setNegativeButton(int textId, DialogInterface.OnClickListener listener) { return setNegativeButton(c.a.getText(textId), listener); }

        public Builder setNeutralButton(CharSequence text, DialogInterface.OnClickListener listener) { c.k = text; c.l = listener; return this; }

        public Builder setNeutralButton(int textId, DialogInterface.OnClickListener listener) { return setNeutralButton(c.a.getText(textId), listener); }

        public Builder setCancelable(boolean cancelable) { c.e = cancelable; return this; }

        public Builder setOnDismissListener(DialogInterface.OnDismissListener listener) { c.m = listener; return this; }

        public Builder setOnCancelListener(DialogInterface.OnCancelListener listener) { c.n = listener; return this; }

        public Builder setItems(CharSequence[] items, DialogInterface.OnClickListener listener) { c.o = items; c.p = listener; return this; }

        public Builder setView(View view) { c.q = view; c.r = 0; return this; }

        public Builder setView(int layoutResId) { c.q = null; c.r = layoutResId; return this; }

        public AlertDialog create() {
            AlertDialog dialog = new AlertDialog(c.a, theme);
            c.apply(dialog);
            return dialog;
        }

        public AlertDialog show() {
            AlertDialog dialog = create();
            dialog.show();
            return dialog;
        }
    }
}
