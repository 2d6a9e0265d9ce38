/*
 * Holds one path, a PathMeasure wrapper and a second path, each created once per PathMeasurer
 * instance.
 */
package app.compose.wrap;

import android.graphics.PathMeasure;

import graphics.MeasureWrapper;
import graphics.PathHandle;
import graphics.Paths;

public final class PathMeasurer {

    public final PathHandle path = Paths.newPath();

    public final MeasureWrapper measure = new MeasureWrapper(new PathMeasure());

    public final PathHandle tempPath = Paths.newPath();
}
