// Stands in for androidx.navigation's NavigatorProvider under the renamed name
// navigation.NavigatorProvider (NavHostComposables): the navigators of a NavController by name
// ("composable", "dialog").
package navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavigatorProvider {
    private final Map<String, Navigator> navigators = new LinkedHashMap<>();

    public void addNavigator(String name, Navigator navigator) {
        navigators.put(name, navigator);
    }

    /**
     * An unknown name gives null here, unlike androidx, which throws IllegalStateException.
     */
    public Navigator getNavigator(String name) {
        return navigators.get(name);
    }
}
