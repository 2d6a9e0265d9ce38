// Stand-in: obfuscated name of androidx.navigation.Navigator (kind of destination a NavController can show).
package d3;

public abstract class X_2 {
    public String getName() { return getClass().getSimpleName(); }
}
