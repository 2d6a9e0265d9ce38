// Stand-in: obfuscated name of androidx.navigation.NavigatorProvider: the navigators added to a NavController;
// a(navigator) adds one.
package d3;

import java.util.ArrayList;
import java.util.List;

public class Y_2 {
    private final ArrayList<X_2> navigators = new ArrayList<>();

    /**
     * This appends duplicates and returns its argument, whereas NavigatorProvider replaces a
     * navigator by name and returns the one it replaced.
     */
    public X_2 a(X_2 navigator) {
        navigators.add(navigator);
        return navigator;
    }

    public List<X_2> getNavigators() { return new ArrayList<>(navigators); }
}
