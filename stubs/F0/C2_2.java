// Stands in for Compose (F0.C2_2): only the members the app calls; nothing is drawn or measured.
package F0;

public class C2_2 {
    public C2_2() {
    }

    // -- members used by callers (generated from their calls) --
    /** a composition local whose default is a B2_2 (a ThemeData, the typography app/callbacks/ContentLambda reads) */
    public static O0.a1_2 b = new O0.a1_2<>(() -> new app.compose.wrap.ThemeData());


}
