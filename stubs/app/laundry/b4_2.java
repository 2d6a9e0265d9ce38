// Stand-in: Google Play services' SafeParcelWriter under a second compiled name (app.laundry.b4_2);
// the same writer as l8.b4_2.
package app.laundry;

public final class b4_2 extends l8.b4_2 {
    private b4_2() {
    }
}
