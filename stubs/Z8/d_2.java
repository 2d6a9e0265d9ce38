// Stands in for Material's NavigationBarItemView (R8 name Z8.d_2), one item of a navigation bar, as
// app/navigation/BottomNavItemView extends it: a subclass names the item layout and its default margin.
package Z8;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class d_2 extends FrameLayout {
    public d_2(Context context) {
        super(context);
    }

    public abstract int getItemDefaultMarginResId();

    public abstract int getItemLayoutResId();
}
