// Stands in for kotlin-reflect's MemberScope.Empty holder (R8 name hi.n_2): b, the empty scope.
package hi;

public class n_2 {
    public n_2(Object... args) {
    }

    public static final o_2 b = new o_2();
}
