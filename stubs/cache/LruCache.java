// Stands in for androidx.collection's MutableScatterMap under the name app/serial/DispatchFunction
// gives it (the registries of a SaveableStateHolder, saveable.PopupHost.holders), in the slot layout
// its readers walk: keys and values by slot, and one metadata byte a slot, eight to a long (a byte
// below 0x80 a full slot, 0x80 an empty one, 0xFE a removed one, 0xFF the sentinel after the last
// slot). The capacity is 2^n - 1 slots; slots are taken in order (no hashing: a plain stand-in).
package cache;

import java.util.Arrays;

public class LruCache {
    private static final long DELETED = 0xFEL;
    private static final long SENTINEL = 0xFFL;

    public Object[] keys;
    public Object[] values;
    public long[] metadata;
    private int used;

    public LruCache() {
        allocate(7);
    }

    private void allocate(int capacity) {
        keys = new Object[capacity];
        values = new Object[capacity];
        metadata = new long[(capacity + 1 + 7 + 7) / 8];
        Arrays.fill(metadata, 0x8080808080808080L);
        setByte(capacity, SENTINEL);
        used = 0;
    }

    private long getByte(int slot) {
        return (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xffL;
    }

    private void setByte(int slot, long value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xffL << shift)) | (value << shift);
    }

    private int find(Object key) {
        for (int slot = 0; slot < keys.length; slot++) {
            if (getByte(slot) < 0x80L && java.util.Objects.equals(keys[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    public Object get(Object key) {
        int slot = find(key);
        return slot < 0 ? null : values[slot];
    }

    public void set(Object key, Object value) {
        int slot = find(key);
        if (slot < 0) {
            if (used == keys.length) {
                Object[] oldKeys = keys;
                Object[] oldValues = values;
                long[] oldMetadata = metadata;
                int oldCapacity = oldKeys.length;
                allocate(oldCapacity * 2 + 1);
                for (int i = 0; i < oldCapacity; i++) {
                    if (((oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xffL) < 0x80L) {
                        keys[used] = oldKeys[i];
                        values[used] = oldValues[i];
                        setByte(used++, 0L);
                    }
                }
            }
            slot = used++;
            keys[slot] = key;
            setByte(slot, 0L);
        }
        values[slot] = value;
    }

    public Object remove(Object key) {
        int slot = find(key);
        if (slot < 0) {
            return null;
        }
        Object value = values[slot];
        keys[slot] = null;
        values[slot] = null;
        setByte(slot, DELETED);
        return value;
    }
}
