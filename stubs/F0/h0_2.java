// Stands in for Compose (F0.h0_2): only the members the app calls; nothing is drawn or measured.
package F0;

/**
 * Field a is never set here and stays null, unlike a ComposableSingletons field, which holds its
 * lambda from class initialisation.
 */
public class h0_2 {
    public h0_2() {
    }

    // -- members used by callers (generated from their calls) --
    // a ComposableSingletons lambda (a composable lambda object)
    public static W0.b_2 a;


}
