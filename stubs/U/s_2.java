// Stands in for CameraX's TextureViewImpl (R8 name U.s_2) as app/tasks/BackgroundTask mode 2 reads it: l = the
// pending release notice, g = the surface-release future, h = the surface request.
package U;

public class s_2 {
    public app.runnables.PendingTask l;
    public c2.k_2 g;
    public E.f0_2 h;
}
