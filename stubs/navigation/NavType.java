// Stands in for androidx.navigation.NavType: the type of a navigation argument.
package navigation;

public class NavType {
    public static final NavType StringType = new NavType("string", true);
    public static final NavType IntType = new NavType("integer", false);
    public static final NavType BoolType = new NavType("boolean", false);

    public final String name;
    public final boolean isNullableAllowed;

    public NavType(String name, boolean isNullableAllowed) {
        this.name = name;
        this.isNullableAllowed = isNullableAllowed;
    }
}
