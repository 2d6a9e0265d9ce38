// Stands in for Compose (F0.U1_2): only the members the app calls; nothing is drawn or measured.
package F0;

public class U1_2 {
    public U1_2() {
    }

    // -- members used by callers (generated from their calls) --
    /** a composition local whose default is a T1 (a MobileTheme, the shapes app/callbacks/ContentLambda reads) */
    public static O0.a1_2 a = new O0.a1_2<>(() -> new app.compose.wrap.MobileTheme(null, null, null));


}
