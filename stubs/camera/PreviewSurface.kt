// Stands in for CameraX's PreviewView (PreviewSurface) and its ScaleType (ScaleMode): a plain view
// with its scale type; no camera frames are shown.
package camera

enum class ScaleMode { FILL_START, FILL_CENTER, FILL_END, FIT_START, FIT_CENTER, FIT_END }

class PreviewSurface(context: android.content.Context) : android.widget.FrameLayout(context) {
    @JvmField var scaleMode: ScaleMode = ScaleMode.FILL_CENTER

    fun setScaleType(mode: ScaleMode) {
        // Only the field changes here; CameraX's PreviewView also applies the new scale type to
        // its preview transform and redraws.
        scaleMode = mode
    }
}
