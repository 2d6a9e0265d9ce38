// Stands in for Compose (androidx.compose.material.a_2): only the members the app calls; nothing is drawn or measured.
package androidx.compose.material;

public class a_2 {
    public a_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static float a;


}
