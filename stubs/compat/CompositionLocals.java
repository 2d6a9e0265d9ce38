// Stands in for Compose UI's LocalDensity under the renamed name compat.CompositionLocals, as
// app/layout/TextFieldLayout2 consumes it (a unit.Density; density 1 where none is provided).
package compat;

public final class CompositionLocals {
    /**
     * Compose's LocalDensity throws when nothing provides it.
     */
    public static final O0.a1_2<unit.Density> LOCAL_DENSITY = new O0.a1_2<>(unit.Density::new);

    private CompositionLocals() {
    }
}
