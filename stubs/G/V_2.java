// Stands in for CameraX's LensFacingCameraFilter (R8 name G.V_2): the lens facing it keeps (1 =
// back), as app/tasks/BackgroundTask mode 3 builds a camera selector from it.
package G;

public class V_2 {
    public final int lensFacing;

    public V_2(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
