// Stands in for Material's NavigationBarMenuView (R8 name Z8.f_2), the row of item views inside a
// navigation bar, as app/navigation/BottomNavigationBar extends it: the menu it shows, the label
// visibility mode (-1 auto, 0 selected only, ...) and the selected item's position.
package Z8;

import android.content.Context;
import android.view.ViewGroup;

public abstract class f_2 extends ViewGroup {
    private p.k_2 menu;
    private int labelVisibilityMode = -1;
    private int selectedItemPosition;

    public f_2(Context context) {
        super(context);
    }

    /** initialize(menu): the menu whose items this view shows. */
    public void initialize(p.k_2 menu) {
        this.menu = menu;
    }

    public p.k_2 getMenu() {
        return menu;
    }

    public int getLabelVisibilityMode() {
        return labelVisibilityMode;
    }

    public void setLabelVisibilityMode(int mode) {
        this.labelVisibilityMode = mode;
    }

    public int getSelectedItemPosition() {
        return selectedItemPosition;
    }

    public void setSelectedItemPosition(int position) {
        this.selectedItemPosition = position;
    }
}
