// Stands in for androidx.collection's MutableScatterSet as the snapshot observers and the focus
// invalidation (app/quadefen/ActionDispatcher kind 24) read it: keys (also named elements) and the
// control words (also named metadata) of its 8-slot groups. A control byte below 128 marks a full
// slot (full slots are kept packed at the front); capacities are 2^n - 1 as in the library, so the last group holds 7 slots and a trailing
// all-empty word ends the table.
package scatter;

import java.util.Arrays;

public class ResultCallback {
    private static final long EMPTY_WORD = 0x8080808080808080L;

    public Object[] keys;
    public long[] controls;
    public Object[] elements;
    public long[] metadata;
    private int size;

    public ResultCallback() {
        allocate(7);
    }

    private void allocate(int capacity) {
        keys = new Object[capacity];
        controls = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(controls, EMPTY_WORD);
        elements = keys;
        metadata = controls;
    }

    private int control(int index) {
        return (int) ((controls[index >> 3] >>> ((index & 7) << 3)) & 0xffL);
    }

    private void setControl(int index, long value) {
        int shift = (index & 7) << 3;
        controls[index >> 3] = (controls[index >> 3] & ~(0xffL << shift)) | (value << shift);
    }

    private int indexOf(Object value) {
        for (int i = 0; i < keys.length; i++) {
            // Lookup scans every slot, and a full slot's control byte is always 0, unlike the
            // library, which probes by hash and keeps hash bits there.
            if (control(i) < 128 && (keys[i] == value || (keys[i] != null && keys[i].equals(value)))) {
                return i;
            }
        }
        return -1;
    }

    public boolean add(Object value) {
        if (indexOf(value) >= 0) {
            return false;
        }
        int free = size < keys.length ? size : -1;
        if (free < 0) {
            Object[] oldKeys = keys;
            allocate(oldKeys.length * 2 + 1);
            for (int i = 0; i < oldKeys.length; i++) {
                keys[i] = oldKeys[i];
                setControl(i, 0);
            }
            free = oldKeys.length;
        }
        keys[free] = value;
        setControl(free, 0);
        size++;
        return true;
    }

    public void addValue(Object value) {
        add(value);
    }

    public boolean contains(Object value) {
        return indexOf(value) >= 0;
    }

    public boolean remove(Object value) {
        int index = indexOf(value);
        if (index < 0) {
            return false;
        }
        // The full slots stay packed at the front (ScanSet reads keys[0, size)): the last one
        // moves into the freed slot.
        int last = size - 1;
        keys[index] = keys[last];
        keys[last] = null;
        // The slot is marked empty rather than deleted, because the last full slot has filled the
        // hole.
        setControl(last, 0x80L);
        size--;
        return true;
    }

    public void clear() {
        Arrays.fill(keys, null);
        Arrays.fill(controls, EMPTY_WORD);
        size = 0;
    }

    public int size() {
        return size;
    }
}
