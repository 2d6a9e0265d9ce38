// Stands in for Guava's Hashing.smearedHash (the ML Kit bundled copy) under the name
// app/core/CompactHashUtils calls: the object's hash code (0 for null) spread over the bits.
package app.core;

public final class HashCodes {
    private HashCodes() {
    }

    public static int hashOf(Object key) {
        int hash = key == null ? 0 : key.hashCode();
        return (int) (0x1b873593L * Integer.rotateLeft((int) (hash * 0xcc9e2d51L), 15));
    }
}
