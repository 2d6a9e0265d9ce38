/*
 * Static helpers: putInt and getInt store and load a 32-bit int as four little-endian bytes, so
 * getInt at an offset returns what putInt wrote there; edit wraps a BiCallback in an EditTransform
 * and passes it to Store.update.
 */
package app.core;

import callbacks.BiCallback;
import continuations.Resumable;
import datastore.Store;
import preferences.EditTransform;

public abstract class ByteCodec {
    // Writes the value little-endian starting at the offset.
    public static void putInt(byte[] bytes, int value, int offset) {
        bytes[offset] = (byte) value;
        bytes[offset + 1] = (byte) (value >>> 8);
        bytes[offset + 2] = (byte) (value >>> 16);
        bytes[offset + 3] = (byte) (value >>> 24);
    }

    // Reads a little-endian value starting at the offset.
    public static int getInt(int offset, byte[] bytes) {
        // Each byte is masked with 255 so a negative byte such as -1 adds 255 rather than a
        // sign-extended -1.
        return (bytes[offset + 3] & 255) << 24 | (bytes[offset] & 255) | ((bytes[offset + 1] & 255) << 8) | ((bytes[offset + 2] & 255) << 16);
    }

    public static final Object edit(Store store, BiCallback transform, Resumable continuation) {
        return store.update(new EditTransform(transform, null), continuation);
    }
}
