// Stands in for Compose's composition observer holder: the observed values, the scanner that
// records them, and the changes applied to it.
package holder;

import java.util.ArrayList;
import java.util.List;

public class ObserverHolder {
    public Object callback;
    public Object scanner;
    public final List<Object> changes = new ArrayList<>();

    public ObserverHolder(Object scanner) {
        this.scanner = scanner;
    }

    public void applyChange(Object change) {
        changes.add(change);
    }
}
