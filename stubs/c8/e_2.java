// Stands in for Play services' DynamiteModule (R8 name c8.e_2): d(moduleId, preferLocal, context)
// getRemoteVersion; no Play services here, so no module is installed (0).
package c8;

import android.content.Context;

public final class e_2 {
    private e_2() {
    }

    public static int d(String moduleId, boolean preferLocal, Context context) {
        return 0;
    }
}
