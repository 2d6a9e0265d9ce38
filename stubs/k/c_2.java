// Stand-in: obfuscated name of appcompat's AlertController.AlertParams: a = context, c = icon, d = title,
// e = cancelable, f = message, g/h = positive text/listener, i/j = negative, k/l = neutral, m = dismiss listener,
// n = cancel listener, o/p = items/listener, q/r = custom view/layout.
package k;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.View;

public final class c_2 {
    public final Context a;
    public Drawable c;
    public CharSequence d;
    public boolean e = true;
    public CharSequence f;
    public CharSequence g;
    public DialogInterface.OnClickListener h;
    public CharSequence i;
    public DialogInterface.OnClickListener j;
    public CharSequence k;
    public DialogInterface.OnClickListener l;
    public DialogInterface.OnDismissListener m;
    public DialogInterface.OnCancelListener n;
    public CharSequence[] o;
    public DialogInterface.OnClickListener p;
    public View q;
    public int r;

    public c_2(Context context) { this.a = context; }

    public void apply(android.app.AlertDialog dialog) {
        if (d != null) dialog.setTitle(d);
        if (c != null) dialog.setIcon(c);
        if (f != null) dialog.setMessage(f);
        if (g != null) dialog.setButton(DialogInterface.BUTTON_POSITIVE, g, h);
        if (i != null) dialog.setButton(DialogInterface.BUTTON_NEGATIVE, i, j);
        if (k != null) dialog.setButton(DialogInterface.BUTTON_NEUTRAL, k, l);
        if (q != null) dialog.setView(q);
        else if (r != 0) dialog.setView(View.inflate(a, r, null));
        if (o != null) {
            android.widget.ListView list = new android.widget.ListView(a);
            list.setAdapter(new android.widget.ArrayAdapter<>(a, android.R.layout.simple_list_item_1, o));
            list.setOnItemClickListener((parent, view, position, id) -> {
                if (p != null) p.onClick(dialog, position);
                dialog.dismiss();
            });
            // Setting the list as the dialog's view replaces any custom view set just above, while
            // appcompat's AlertController keeps a custom view in its own panel, apart from the
            // item list.
            dialog.setView(list);
        }
        dialog.setCancelable(e);
        if (m != null) dialog.setOnDismissListener(m);
        if (n != null) dialog.setOnCancelListener(n);
    }
}
