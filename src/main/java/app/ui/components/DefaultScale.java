/*
 * Each create call returns a new ScalePair of 1.0f and 1.0f.
 */
package app.ui.components;

import units.ScalePair;

public abstract class DefaultScale {
    public static ScalePair create() {
        return new ScalePair(1.0f, 1.0f);
    }
}
