// Stands in for kotlin-reflect's BuiltInsBinaryVersion (readable name primitives.IntArray): the
// version numbers that app/laundry/IntArrayReader reads from a builtins stream.
package primitives;

public final class IntArray {
    public final int[] numbers;

    public IntArray(int[] numbers) {
        this.numbers = numbers;
    }
}
