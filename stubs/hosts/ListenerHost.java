// Stands in for a host that keeps listeners under the renamed name hosts.ListenerHost (MultiThunk kind 21).
package hosts;

import java.util.ArrayList;
import java.util.List;

public class ListenerHost {
    public final List<Object> listeners = new ArrayList<>();
}
