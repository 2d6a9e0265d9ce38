// Stand-in: obfuscated name of appcompat's MenuPopupHelper: shows a menu's visible items in a framework popup at
// the anchor e; b() = isShowing, d(x, y, useOffsets, showTitle) = show. A chosen item goes to the listener.
package p;

import android.content.Context;
import android.view.MenuItem;
import android.view.View;

public class u_2 {
    private final Context context;
    private final k_2 menu;
    public View e;
    private android.widget.PopupMenu popup;
    private boolean showing;
    public android.widget.PopupMenu.OnMenuItemClickListener listener;

    public u_2(Context context, k_2 menu, View anchor) {
        this.context = context;
        this.menu = menu;
        this.e = anchor;
    }

    public boolean b() { return showing; }

    public void d(int x, int y, boolean useOffsets, boolean showTitle) {
        // x, y, useOffsets and showTitle are ignored; appcompat's MenuPopupHelper places the popup
        // at the offsets and can show the menu title.
        popup = new android.widget.PopupMenu(context, e);
        for (MenuItem item : menu.l()) {
            popup.getMenu().add(item.getGroupId(), item.getItemId(), item.getOrder(), item.getTitle()).setEnabled(item.isEnabled());
        }
        popup.setOnMenuItemClickListener(chosen -> {
            MenuItem mine = menu.findItem(chosen.getItemId());
            return listener != null && mine != null && listener.onMenuItemClick(mine);
        });
        popup.setOnDismissListener(m -> showing = false);
        showing = true;
        popup.show();
    }

    public void a() { if (popup != null) popup.dismiss(); }
}
