/*
 * Supplies bounds and a packed size for a layout node, plus the current color scheme.
 */
package app.callbacks;

import layout.NodeCoordinates;

import geometry.BoundsRect;

import graphics.ColorScheme;

public interface LayoutProvider {
    BoundsRect resolveDrawable(NodeCoordinates node);

    long getPackedSize(NodeCoordinates node);

    ColorScheme getColorScheme();
}
