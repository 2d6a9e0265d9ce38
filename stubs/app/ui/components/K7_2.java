// Stands in for ML Kit's bundled copy of Guava's Function (R8 name app.ui.components.K7_2):
// h(input) = apply.
package app.ui.components;

public interface K7_2 {
    Object h(Object input);
}
