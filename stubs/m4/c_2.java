// Stands in for a Coil service-loader target (R8 name m4.c_2) that app/providers/LazyServiceFactory
// kind 16 lists as ServiceLoader would; no member of it is called.
package m4;

public final class c_2 {
    public c_2() {
    }
}
