// Stands in for a holder of the image a progress screen shows (ScreenContent kind 14).
package progress;

public class ProgressSource {
    public final int imageRes;

    public ProgressSource(int imageRes) {
        this.imageRes = imageRes;
    }
}
