// Stands in for androidx.collection's IntObjectMap as Compose's content-capture manager holds its
// current semantics nodes (H1.p_2 by id); b(id) = get.
package c1;

import java.util.HashMap;

public class SemanticsNodes extends HashMap<Integer, H1.p_2> {
    /** get: the node of this id, or null. */
    public Object b(int id) {
        return get(id);
    }
}
