// Stands in for androidx.core's OnApplyWindowInsetsListener under its R8 name x2.s_2, with the argument order its
// implementer (app/ui/dispatch/TaggedHolder, Material's doOnApplyWindowInsets listener) declares: j(insets, view).
package x2;

import android.view.View;

public interface s_2 {
    y0_2 j(y0_2 insets, View view);
}
