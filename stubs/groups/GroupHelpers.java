// Stands in for the inline step of Compose-generated code between two remembered values (as
// app/laundry/QuadeFenLicensePlate.kt calls it): the open replace group ends, the next one (key)
// starts, and its remembered value is read.
package groups;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object nextGroupValue(int key, Object composer, boolean isNode) {
        O0.r_2 c = (O0.r_2) composer;
        c.endGroup(isNode);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }
}
