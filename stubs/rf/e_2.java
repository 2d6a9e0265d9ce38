// Stands in for Stripe's CollectBankAccountLauncher (R8 name rf.e_2): a the launcher kind (0 for
// the payment sheet, else the hosted surface), b the activity result launcher it starts
// (a(input, options) = launch), c and d the hosted surface and the link mode it passes on.
package rf;

public final class e_2 {
    /** ActivityResultLauncher.launch(input, options) under its R8 name a. */
    public interface Launcher {
        void a(Object input, Object options);
    }

    public final int a;
    public final Launcher b;
    public final Object c;
    public final Object d;

    public e_2(int kind, Launcher launcher, Object hostedSurface, Object linkMode) {
        this.a = kind;
        this.b = launcher;
        this.c = hostedSurface;
        this.d = linkMode;
    }
}
