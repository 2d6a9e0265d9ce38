/*
 * Helpers for a compact hash table. Bucket heads live in a byte, short or int array chosen by
 * table size. Each next[] word packs hash bits above mask with a 1-based link below it, where 0
 * ends a chain. findEntryIndex walks and unlinks chains through readSlot and writeSlot;
 * cancelChannel is unrelated.
 */
package app.core;

import java.util.concurrent.CancellationException;

import support.EncoderRegistry;

public abstract class CompactHashUtils {
    /**
     * A cause that already is a CancellationException is passed on as is. Anything else, null
     * included, becomes the cause of a new one.
     */
    public static final void cancelChannel(Fi.v_2 consumed, Throwable cause) {
        CancellationException cancellation = null;
        if (cause instanceof CancellationException) {
            cancellation = (CancellationException) cause;
        }
        if (cancellation == null) {
            cancellation = new CancellationException("Channel was consumed, consumer had failed");
            cancellation.initCause(cause);
        }
        consumed.g(cancellation);
    }

    public static int findEntryIndex(Object key, Object entryValue, int mask, Object table, int[] next, Object[] keys, Object[] values) {
        int rawHash = HashCodes.hashOf(key);
        // Example: mask 255 and hash 0x1234 give bucket 0x34, and only entries whose upper bits
        // equal 0x1200 get a key comparison.
        int index = rawHash & mask;
        int nextPointer = readSlot(index, table);

        if (nextPointer == 0) {
            return -1;
        }

        int maskedHash = rawHash & ~mask;
        int previous = -1;

        // Walk the bucket chain; the matching entry is unlinked before its index is returned
        while (true) {
            int entryIndex = nextPointer - 1;
            int entryInfo = next[entryIndex];

            nextPointer = entryInfo & mask;

            if ((entryInfo & ~mask) == maskedHash) {
                if (ArrowIconKt.areObjectsEqual(key, keys[entryIndex]) &&
                    (values == null || ArrowIconKt.areObjectsEqual(entryValue, values[entryIndex]))) {

                    if (previous == -1) {
                        writeSlot(index, nextPointer, table);
                    } else {
                        // Splices around the removed entry while keeping the previous word's hash
                        // bits; the keys and values arrays still hold the removed data.
                        next[previous] = next[previous] & ~mask | nextPointer & mask;
                    }
                    return entryIndex;
                }
            }

            if (nextPointer == 0) {
                return -1;
            }
            previous = entryIndex;
        }
    }

    public static int readSlot(int index, Object table) {
        if (table instanceof byte[]) {
            // The masks undo sign extension; for example, a stored byte of -56 reads back as 200.
            return ((byte[]) table)[index] & 0xFF;
        } else if (table instanceof short[]) {
            return ((short[]) table)[index] & 0xFFFF;
        } else {
            return ((int[]) table)[index];
        }
    }

    public static Object createSlotArray(int size) {
        if (size < 2 || size > 1073741824 || Integer.highestOneBit(size) != size) {
            throw new IllegalArgumentException(EncoderRegistry.concat(size, "must be power of 2 between 2^1 and 2^30: "));
        }

        // Example: 256 gives byte[], 512 gives short[] and 131072 gives int[], while 300 fails the
        // power-of-two test.
        if (size <= 256) {
            return new byte[size];
        }

        if (size <= 65536) {
            return new short[size];
        }

        return new int[size];
    }

    public static void writeSlot(int index, int value, Object table) {
        if (table instanceof byte[]) {
            ((byte[]) table)[index] = (byte) value;
        } else if (table instanceof short[]) {
            ((short[]) table)[index] = (short) value;
        } else {
            ((int[]) table)[index] = value;
        }
    }
}
