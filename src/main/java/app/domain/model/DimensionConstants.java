/*
 * Two fixed float sizes, 20 and 12, kept as class-wide constants.
 */
package app.domain.model;

public abstract class DimensionConstants {

    public static final float iconSize = 20f;
    public static final float spacing = 12f;
}
