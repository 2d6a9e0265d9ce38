// Stands in for kotlin.collections.IntIterator under the readable name app/laundry/IntArrayReader
// casts to (nextInt): the real class, through app.collections.IntIteratorBase (the same name).
package collections;

public abstract class IntIteratorAdapter extends app.collections.IntIteratorBase {
}
