// Stands in for androidx.navigation.NavArgument: an argument's type, nullability and default.
package navigation;

public class NavArgument {
    public final NavType type;
    public final boolean isNullable;
    public final Object defaultValue;

    public NavArgument(NavType type, boolean isNullable, Object defaultValue) {
        this.type = type;
        this.isNullable = isNullable;
        this.defaultValue = defaultValue;
    }
}
