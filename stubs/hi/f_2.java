// Stands in for kotlin-reflect's DescriptorKindFilter (R8 name hi.f_2) as app/core/ClassLoaderUtils
// reads it: m = ALL, the filter of every kind.
package hi;

public class f_2 {
    public static final f_2 m = new f_2();

    public f_2() {
    }
}
