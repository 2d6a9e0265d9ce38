// Stands in for CameraX's LifecycleCamera (R8 name T.b_2) as app/tasks/BackgroundTask mode 3 reads it: c = its use
// case adapter.
package T;

public class b_2 {
    public final K.g_2 c = new K.g_2();
}
