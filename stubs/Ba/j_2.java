// Stands in for ML Kit common's SharedPrefManager (R8 name Ba.j_2) made from the application context.
package Ba;

public class j_2 {
    public final Object context;

    public j_2(Object context) {
        this.context = context;
    }
}
