// Stands in for a ListenableFuture type of CameraX (R8 name c2.k_2) that the preview keeps for its
// surface's release (app/tasks/BackgroundTask mode 2); a type only.
package c2;

public class k_2 {
}
