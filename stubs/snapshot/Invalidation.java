// Stands in for a Compose state object whose change applies to some readers (a mask of reader
// kinds: 1 composition, 4 layout).
package snapshot;

public class Invalidation {
    public final int mask;

    public Invalidation(int mask) {
        this.mask = mask;
    }

    public boolean appliesTo(int kind) {
        return (mask & kind) != 0;
    }
}
