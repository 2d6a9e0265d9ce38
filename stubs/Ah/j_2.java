// Stand-in: kotlin-reflect Annotations (compiled name in the R8-merged app/dispatch4/Dispatcher); only the members its callers use.
package Ah;

public interface j_2 {
    /** Annotations.isEmpty (app/core/ReflectionAccessors.withAdditionalAnnotations) */
    default boolean isEmpty() {
        return true;
    }
}
