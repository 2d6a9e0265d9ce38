// Stands in for androidx.collection's MutableScatterSet as the snapshot observers read it: keys
// and the control words of its 8-slot groups (a control byte below 128 marks a full slot).
package scatter;

import java.util.Arrays;

public class ResultCallback {
    public Object[] keys = new Object[8];
    public long[] controls = emptyControls(8);
    private int size;

    private static long[] emptyControls(int capacity) {
        long[] c = new long[capacity / 8 + 1];
        Arrays.fill(c, 0x8080808080808080L);
        return c;
    }

    public void add(Object value) {
        for (int i = 0; i < size; i++) {
            if (keys[i] == value || (keys[i] != null && keys[i].equals(value))) {
                return;
            }
        }
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            long[] grown = emptyControls(keys.length);
            System.arraycopy(controls, 0, grown, 0, controls.length - 1);
            controls = grown;
        }
        keys[size] = value;
        int group = size >> 3;
        int shift = (size & 7) << 3;
        controls[group] &= ~(0xffL << shift);
        size++;
    }

    public void addValue(Object value) {
        add(value);
    }

    public int size() {
        return size;
    }
}
