// Stands in for kotlin.collections.IntIterator under the readable name app/laundry/IntArrayReader
// casts to (nextInt); hands on to the real class.
package collections;

public abstract class IntIteratorAdapter extends kotlin.collections.IntIterator {
}
