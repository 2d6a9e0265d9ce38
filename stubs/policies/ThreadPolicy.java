// Stands in for an R8-merged predicate of okio's ResourceFileSystem; kind 6 is keepPath: an entry
// is kept unless it is a .class file.
package policies;

public class ThreadPolicy {
    public final int kind;

    public ThreadPolicy(int kind) {
        this.kind = kind;
    }

    public boolean test(String entryName) {
        if (kind == 6) {
            return !entryName.toLowerCase(java.util.Locale.ROOT).endsWith(".class");
        }
        return true;
    }
}
