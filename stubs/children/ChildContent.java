// Stands in for the content a ChildFactory makes for its host.
package children;

import host.ChildHost;

public class ChildContent {
    public final ChildHost host;

    public ChildContent(ChildHost host) {
        this.host = host;
    }
}
