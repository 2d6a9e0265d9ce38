// Stands in for kotlin.collections.IntIterator under the name app/core/AffirmButtonUtils casts to
// (app.collections.IntIteratorBase): Tg.C_2, its R8 name, under another name.
package app.collections;

public abstract class IntIteratorBase extends Tg.C_2 {
}
