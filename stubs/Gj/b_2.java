// Stands in for the library class (R8 name Gj.b_2) whose class loader app/core/ClassLoaderUtils
// loads classes with; a type only, as it is used there.
package Gj;

public class b_2 {
    public b_2() {
    }
}
