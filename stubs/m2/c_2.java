// Stand-in for androidx.core.content.ContextCompat under its compiled name m2.c_2 (the members the tree
// calls: a = checkSelfPermission, c = getColorStateList); each hands on to the ContextCompat stand-in.
package m2;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.core.content.ContextCompat;

public final class c_2 {
    private c_2() {
    }

    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static ColorStateList c(Context context, int id) {
        return ContextCompat.getColorStateList(context, id);
    }
}
