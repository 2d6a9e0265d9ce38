// Stands in for CameraX's Preview.Builder (R8 name E.N_2) as app/tasks/BackgroundTask mode 3 reads it: b = its
// mutable options.
package E;

public class N_2 {
    public final java.util.Map<Object, Object> b = new java.util.LinkedHashMap<>();
}
