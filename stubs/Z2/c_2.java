// Stands in for lifecycle-viewmodel's CreationExtras under its compiled name Z2.c_2: the base of
// androidx.lifecycle.viewmodel.CreationExtras, so the extras a store owner gives are of this type.
package Z2;

public class c_2 {
    public c_2(Object... args) {
    }

}
