/*
 * Two fixed float padding sizes, 12 and 16, kept as class-wide constants.
 */
package app.domain.model;

public abstract class PaddingValues {

    public static final float smallPadding = 12f;
    public static final float largePadding = 16f;
}
