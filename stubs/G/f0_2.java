// Stands in for CameraX's PreviewConfig (R8 name G.f0_2), made from an options bundle
// (app/tasks/BackgroundTask mode 3).
package G;

public class f0_2 {
    public final e0_2 options;

    public f0_2(e0_2 options) {
        this.options = options;
    }
}
