// Stands in for Gson's LinkedTreeMap (R8 name Eb.p_2), the map Gson's object constructors make for
// Map-typed fields: entries keep insertion order; p_2(allowNullValues).
package Eb;

public class p_2 extends java.util.LinkedHashMap {
    /**
     * Only stored: null keys and values are still accepted here, unlike Gson's LinkedTreeMap,
     * which throws on a null key and, when allowNullValues is false, on a null value.
     */
    public final boolean allowNullValues;

    public p_2(boolean allowNullValues) {
        this.allowNullValues = allowNullValues;
    }
}
