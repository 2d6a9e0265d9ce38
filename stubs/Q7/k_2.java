// Stands in for Play services' OptionalModuleApi (a module's features, a()).
package Q7;

public interface k_2 {
    P7.c_2[] a();
}
