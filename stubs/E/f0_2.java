// Stands in for CameraX's SurfaceRequest (R8 name E.f0_2) that the preview keeps (app/tasks/BackgroundTask mode 2);
// a type only.
package E;

public class f0_2 {
}
