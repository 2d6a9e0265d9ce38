// Stands in for the platform's hidden android.view.RenderNode (before API 29; the SDK this build
// compiles against has only android.graphics.RenderNode): it keeps the properties set on it.
// Nothing is recorded or drawn.
package android.view;

import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;

public final class RenderNode {
    private float scaleX = 1f, scaleY = 1f, translationX, translationY, elevation, rotation, rotationX, rotationY;
    private float cameraDistance = 8f, pivotX, pivotY, alpha = 1f;
    private boolean clipToOutline, clipToBounds, overlapping = true, valid;
    private int layerType, left, top, right, bottom;
    public int ambientShadowColor = 0xFF000000, spotShadowColor = 0xFF000000;

    private RenderNode() {
    }

    public static RenderNode create(String name, Object owningView) {
        return new RenderNode();
    }

    public DisplayListCanvas start(int width, int height) {
        return new DisplayListCanvas();
    }

    public void end(DisplayListCanvas canvas) {
        valid = true;
    }

    public void discardDisplayList() {
        valid = false;
    }

    public boolean isValid() { return valid; }
    public float getScaleX() { return scaleX; }
    /**
     * Every setter here returns true even when the value is unchanged, whereas the platform node
     * returns whether the value actually changed.
     */
    public boolean setScaleX(float v) { scaleX = v; return true; }
    public float getScaleY() { return scaleY; }
    public boolean setScaleY(float v) { scaleY = v; return true; }
    public float getTranslationX() { return translationX; }
    public boolean setTranslationX(float v) { translationX = v; return true; }
    public float getTranslationY() { return translationY; }
    public boolean setTranslationY(float v) { translationY = v; return true; }
    public float getElevation() { return elevation; }
    public boolean setElevation(float v) { elevation = v; return true; }
    public float getRotation() { return rotation; }
    public boolean setRotation(float v) { rotation = v; return true; }
    public float getRotationX() { return rotationX; }
    public boolean setRotationX(float v) { rotationX = v; return true; }
    public float getRotationY() { return rotationY; }
    public boolean setRotationY(float v) { rotationY = v; return true; }
    public float getCameraDistance() { return cameraDistance; }
    public boolean setCameraDistance(float v) { cameraDistance = v; return true; }
    public float getPivotX() { return pivotX; }
    public boolean setPivotX(float v) { pivotX = v; return true; }
    public float getPivotY() { return pivotY; }
    public boolean setPivotY(float v) { pivotY = v; return true; }
    public float getAlpha() { return alpha; }
    public boolean setAlpha(float v) { alpha = v; return true; }
    public boolean getClipToOutline() { return clipToOutline; }
    public boolean setClipToOutline(boolean v) { clipToOutline = v; return true; }
    public boolean setClipToBounds(boolean v) { clipToBounds = v; return true; }
    public boolean hasOverlappingRendering() { return overlapping; }
    public boolean setHasOverlappingRendering(boolean v) { overlapping = v; return true; }
    public boolean setLayerType(int type) { layerType = type; return true; }
    /**
     * The paint is dropped here, whereas the platform node applies it to the node's layer.
     */
    public boolean setLayerPaint(Paint paint) { return true; }
    /**
     * The outline is not kept here, whereas the platform node uses it for clipping and shadows.
     */
    public boolean setOutline(Outline outline) { return true; }
    /**
     * This always leaves the identity matrix and ignores scale, rotation, translation and pivot,
     * whereas the platform node fills in the transform built from those properties.
     */
    public void getMatrix(Matrix matrix) { matrix.reset(); }

    public boolean setLeftTopRightBottom(int l, int t, int r, int b) {
        left = l; top = t; right = r; bottom = b;
        return true;
    }

    public boolean offsetLeftAndRight(int offset) { left += offset; right += offset; return true; }
    public boolean offsetTopAndBottom(int offset) { top += offset; bottom += offset; return true; }
}
