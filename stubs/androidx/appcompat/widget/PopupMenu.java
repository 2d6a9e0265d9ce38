// Stand-in for androidx.appcompat.widget.PopupMenu (see S1.k_2).
package androidx.appcompat.widget;

import android.content.Context;
import android.view.MenuItem;
import android.view.View;

public class PopupMenu extends S1.k_2 {
    public interface OnMenuItemClickListener {
        boolean onMenuItemClick(MenuItem item);
    }

    public PopupMenu(Context context, View anchor) { super(context, anchor); }

    public void setOnMenuItemClickListener(OnMenuItemClickListener listener) { d = listener; }

    public void inflate(int menuRes) { getMenuInflater().inflate(menuRes, getMenu()); }
}
