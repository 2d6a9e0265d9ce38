// Stands in for a Coil service-loader target (R8 name q4.a_2) that app/providers/LazyServiceFactory
// kind 17 lists as ServiceLoader would; no member of it is called.
package q4;

public final class a_2 {
    public a_2() {
    }
}
