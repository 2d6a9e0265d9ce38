// Stands in for CameraX's CameraX instance (R8 name E.t_2) as app/tasks/BackgroundTask mode 3 reads it: f = its
// configuration (null until initialised).
package E;

public class t_2 {
    public x.i_2 f;
}
