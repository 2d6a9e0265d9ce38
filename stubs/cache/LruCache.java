// Stands in for androidx.collection's MutableScatterMap under the name app/serial/DispatchFunction
// gives it (the registries of a SaveableStateHolder, saveable.PopupHost.holders): an a0.y_2 (the
// same map under its R8 name), keys, values and metadata its b, c and a, in the slot layout its
// readers walk (one metadata byte a slot, eight to a long: a byte below 0x80 a full slot, 0x80 an
// empty one, 0xFF the sentinel after the last slot). Its one reader only walks it, so it has no
// members to fill it: its 7 slots are empty.
package cache;

public class LruCache extends a0.y_2 {
    public final Object[] keys;
    public final Object[] values;
    public final long[] metadata;

    public LruCache() {
        keys = b = new Object[7];
        values = c = new Object[7];
        metadata = a = new long[] {0x8080808080808080L, 0x8080808080808080L};
        metadata[0] |= 0xFFL << 56;
    }
}
