// Stands in for the Dagger session configuration type app/di/ActivityState holds in its
// sessionConfig field (R8-renamed generated code); a type only, as ActivityState uses it.
package app.pricing;

public class PriceLine {
    public PriceLine() {
    }
}
