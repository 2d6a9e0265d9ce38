// Stands in for Stripe's CVC recollection launcher (R8 name Qf.I_2): a the activity result launcher
// (a(input, options) launches; here it keeps the last input).
package Qf;

public class I_2 {
    public final Launcher a = new Launcher();

    public static class Launcher {
        public Object lastInput;

        public void a(Object input, Object options) {
            lastInput = input;
        }
    }
}
