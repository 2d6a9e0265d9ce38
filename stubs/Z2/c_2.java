// Stands in for lifecycle-viewmodel's CreationExtras under its compiled name Z2.c_2: the base of
// androidx.lifecycle.viewmodel.CreationExtras, so the extras a store owner gives are of this type.
package Z2;

public class c_2 {
    public c_2(Object... args) {
    }

    /** CreationExtras.get(key) (app/core/ComposeUiHelpers.requireApplication): the value under the key, or null */
    public Object a(Object key) {
        return this instanceof androidx.lifecycle.viewmodel.CreationExtras
                ? ((androidx.lifecycle.viewmodel.CreationExtras) this).get((androidx.lifecycle.viewmodel.CreationExtras.Key<?>) key)
                : null;
    }

}
