// Stands in for kotlin-reflect's MemberScope name filters (R8 name hi.l) as app/core/ClassLoaderUtils
// reads them: b = ALL_NAME_FILTER, which accepts every name.
package hi;

public final class l {
    private l() {
    }

    public static final kotlin.jvm.functions.Function1<Object, Boolean> b = name -> Boolean.TRUE;
}
