// Stands in for Compose foundation's ScrollState under the name welvolix/CaptureButtonContent casts to
// before handing it to app.laundry.OverlayLayout.ShowOverlay: it is the obfuscated f0.F0_2.
package support;

public class Callback extends f0.F0_2 {
}
