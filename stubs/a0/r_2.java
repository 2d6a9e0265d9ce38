// Stands in for androidx.collection's ContainerHelpers (R8 name a0.r_2): a is the DELETED marker a sparse array puts
// in a removed value's slot until it compacts.
package a0;

public final class r_2 {
    public static final Object a = new Object();

    private r_2() {
    }
}
