// Stands in for an R8-merged class of kotlin-reflect under the name Ab.a_2, as its callers use it:
// app/loader/DrawableLoader builds one as a provider wrapper (`new Ab.a_2(4, provider)`: a kind and the
// wrapped object), and app/laundry/StatusViewsKt calls it as KotlinClassFinder
// (G = findKotlinClassOrContent, whose result holds the found class in field b).
// Only the members the callers use.
package Ab;

public class a_2 {
    public final int a;
    public final Object b;

    public a_2(int kind, Object value) {
        this.a = kind;
        this.b = value;
    }

    /**
     * findKotlinClassOrContent: this stand-in holds no class files to search, so it finds nothing
     * (null, which the callers read as "no Kotlin class for this id").
     */
    public a_2 G(Xh.b_2 classId, Wh.f_2 jvmMetadataVersion) {
        return null;
    }
}
