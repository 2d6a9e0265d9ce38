// Stands in for a handle on a platform view under the renamed name handles.ViewHandle (MultiThunk
// kind 22): target is what it releases.
package handles;

public class ViewHandle {
    public final Target target = new Target();

    public static class Target {
        public boolean released;

        public void release() {
            released = true;
        }
    }
}
