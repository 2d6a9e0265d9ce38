// Stands in for kotlin-reflect storage's lazy value getValue(thisRef, property) under the renamed name app.core.StorageUtils that app/referral/ReferralCallbacks (an R8-merged
// grab-bag) uses; only what it calls.
package app.core;

public final class StorageUtils {
    private StorageUtils() {
    }

    /** The value a lazy holder keeps (computing it the first time). */
    @SuppressWarnings("rawtypes")
    public static Object getValue(Object holder, Object property) {
        if (holder instanceof kotlin.Lazy) return ((kotlin.Lazy) holder).getValue();
        if (holder instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0) holder).invoke();
        // Any other holder is returned as it is; the library's getValue is defined only on its
        // lazy value types.
        return holder;
    }
}
