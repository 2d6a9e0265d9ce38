// Stands in for a Compose snapshot record whose flags a result handler sets before handing it on.
package snapshots;

public class FlagHolder {
    public int flags;

    public void setFlags(int flags) {
        this.flags = flags;
    }
}
