// Stands in for CameraX's CameraXConfig (R8 name x.i_2) as app/tasks/BackgroundTask mode 3 reads it: b.b = the
// camera operating mode (2 = concurrent).
package x;

public class i_2 {
    public final Mode b = new Mode();

    public static final class Mode {
        public int b;
    }
}
