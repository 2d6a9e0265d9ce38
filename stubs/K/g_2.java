// Stands in for CameraX's CameraUseCaseAdapter (R8 name K.g_2) as app/tasks/BackgroundTask mode 3 reads it: p =
// the bound camera's info (none: no camera device here).
package K;

public class g_2 {
    public Object p;
}
