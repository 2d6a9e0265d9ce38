/*
 * Collection type that can also hand out its contents as a Set.
 */
package app.core;

import java.util.Collection;
import java.util.Set;

public interface SetCollection extends Collection {
    Set toSet();
}
