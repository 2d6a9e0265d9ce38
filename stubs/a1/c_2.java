// Stands in for Compose (a1.c_2): only the members the app calls; nothing is drawn or measured.
package a1;

public class c_2 {
    public c_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static a1.i_2 a = (a1.i_2) androidx.compose.ui.node.Ui.make(a1.i_2.class);

    public static java.lang.Object d;

    public static a1.i_2 e = (a1.i_2) androidx.compose.ui.node.Ui.make(a1.i_2.class);

    public static java.lang.Object h;

    public static a1.h_2 j = (a1.h_2) androidx.compose.ui.node.Ui.make(a1.h_2.class);

    public static a1.h_2 k = (a1.h_2) androidx.compose.ui.node.Ui.make(a1.h_2.class);

    public static a1.g_2 m = (a1.g_2) androidx.compose.ui.node.Ui.make(a1.g_2.class);

    public static a1.g_2 n = (a1.g_2) androidx.compose.ui.node.Ui.make(a1.g_2.class);

    public static java.lang.Object o;


}
