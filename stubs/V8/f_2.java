// Stands in for Material's ExtendedFloatingActionButton.Size (R8 name V8.f_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package V8;

import android.view.ViewGroup;

public interface f_2 {
    /** getHeight */
    int b();

    /** getWidth */
    int c();

    /** getPaddingEnd */
    int i();

    /** getLayoutParams */
    ViewGroup.LayoutParams p();

    /** getPaddingStart */
    int y();
}
