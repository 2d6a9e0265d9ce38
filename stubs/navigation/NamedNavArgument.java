// Stands in for androidx.navigation.NamedNavArgument: a NavArgument (the compiled code builds it
// without its name).
package navigation;

public class NamedNavArgument {
    public final NavArgument argument;

    public NamedNavArgument(NavArgument argument) {
        this.argument = argument;
    }
}
