// Stand-in: androidx.core MenuHostHelper as Toolbar holds it (G): a(item) asks the menu providers
// added to the toolbar to handle a selected item.
package androidx.appcompat.widget;

import android.view.MenuItem;
import java.util.ArrayList;
import java.util.List;

public class ToolbarMenuHost {
    public final List<kotlin.jvm.functions.Function1<MenuItem, Boolean>> providers = new ArrayList<>();

    public boolean a(MenuItem item) {
        for (kotlin.jvm.functions.Function1<MenuItem, Boolean> provider : providers) {
            if (Boolean.TRUE.equals(provider.invoke(item))) return true;
        }
        return false;
    }
}
