// Stand-in: obfuscated name of androidx.appcompat.widget.PopupMenu: b = menu, c = popup helper, d = item click
// listener (a PopupMenu.OnMenuItemClickListener of either kind).
package S1;

import android.content.Context;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

public class k_2 {
    public final Context a;
    public final p.k_2 b;
    public final p.u_2 c;
    public Object d;

    public k_2(Context context, View anchor) {
        this.a = context;
        this.b = new p.k_2(context);
        this.c = new p.u_2(context, b, anchor);
        // d may hold the platform listener or the AppCompat one, where AppCompat's PopupMenu takes
        // only its own type.
        this.c.listener = item -> {
            if (d instanceof android.widget.PopupMenu.OnMenuItemClickListener) return ((android.widget.PopupMenu.OnMenuItemClickListener) d).onMenuItemClick(item);
            if (d instanceof androidx.appcompat.widget.PopupMenu.OnMenuItemClickListener) return ((androidx.appcompat.widget.PopupMenu.OnMenuItemClickListener) d).onMenuItemClick(item);
            return false;
        };
    }

    public Menu getMenu() { return b; }

    public MenuInflater getMenuInflater() { return new o.h_2(a); }

    public void show() { if (!c.b()) c.d(0, 0, false, false); }

    public void dismiss() { c.a(); }
}
