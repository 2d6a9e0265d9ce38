// Stands in for kotlin-reflect's MemberScope (R8 name hi.o_2): a scope of a type's members (none are read here).
package hi;

public class o_2 implements nodes.Node {
    /** MemberScope.Companion, as app/core/ClassLoaderUtils touches it */
    public static final Object a = new Object();

    public o_2(Object... args) {
    }

    /** getClassifierNames (app/core/SetUtils.flattenToSet): this scope has no members, so an empty set */
    public java.util.Set<Object> c() {
        return java.util.Collections.emptySet();
    }
}
