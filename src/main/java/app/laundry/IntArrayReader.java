/*
 * Reads a length-prefixed list of ints from a byte stream and returns it as a primitives.IntArray.
 */
package app.laundry;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public abstract class IntArrayReader {

  /**
   * The first readInt is the element count. Each loop step then reads one more big-endian int, and
   * the range index itself is discarded.
   */
  public static primitives.IntArray readIntArray(InputStream inputStream) throws IOException {
    DataInputStream stream = new DataInputStream(inputStream);
    kotlin.ranges.IntProgression range = new ranges.IntRangeProgression(1, stream.readInt(), 1);
    ArrayList list = new ArrayList<>(collections.CollectionSizes.collectionSizeOrDefault(range, 10));
    Iterator iterator = range.iterator();
    while (((ranges.IntIterator) iterator).hasNext) {
      ((collections.IntIteratorAdapter) iterator).nextInt();
      // DataInputStream.readInt throws EOFException if the stream ends before the counted ints are
      // all read.
      list.add(stream.readInt());
    }
    int[] arr = collections.CollectionUtils.toIntArray(list);
    return new primitives.IntArray(Arrays.copyOf(arr, arr.length));
  }
}
