// Stands in for an ML Kit common component (R8 name Ma.g_2) made by a Firebase component factory from its dependency.
package Ma;

public class g_2 {
    public final Object dependency;

    public g_2(Object dependency) {
        this.dependency = dependency;
    }
}
