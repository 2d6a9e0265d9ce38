// Stands in for a flow collector of changed-state sets (emit).
package channels;

import java.util.Set;

public interface SetCollector {
    void emit(Set set);
}
