// Stands in for Stripe's payment launcher configuration (R8 name ef.e_2) as ActionLambda reads it:
// a its settings (L() whether the screen is dark), b the appearance.
package ef;

public class e_2 {
    public final Settings a = new Settings();
    public Cf.g0_2 b = new Cf.g0_2();

    public static class Settings {
        public boolean dark;

        public boolean L() {
            return dark;
        }
    }
}
