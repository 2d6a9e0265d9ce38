/*
 * Presents a window of a backing ImmutableList as a list of its own, defined by an offset and a
 * size. It shares the backing internal array, and every index is shifted by offset.
 */
package app.core;

import app.core.ScreenBuilder;

public final class SubListView extends ImmutableList {
   public final ImmutableList backingList;
   public final transient int offset;
   public final transient int size;

   public SubListView(ImmutableList backingList, int offset, int size) {
      this.backingList = backingList;
      this.offset = offset;
      this.size = size;
   }

   @Override
   public final int internalArrayEnd() {
      // Example: a backing start of 2, an offset of 3 and a size of 4 give a start of 5 and an end
      // of 9.
      return this.backingList.internalArrayStart() + this.offset + this.size;
   }

   @Override
   public final int internalArrayStart() {
      return this.backingList.internalArrayStart() + this.offset;
   }

   @Override
   public final Object[] internalArray() {
      return this.backingList.internalArray();
   }

   @Override
   public final Object get(int index) {
      ScreenBuilder.checkElementIndex(index, this.size);
      // The index is checked against this view's size and then shifted. With an offset of 3, index
      // 1 reads backing element 4.
      return this.backingList.get(index + this.offset);
   }

   @Override
   public final ImmutableList subList(int fromIndex, int toIndex) {
      ScreenBuilder.checkPositionIndexes(fromIndex, toIndex, this.size);
      ImmutableList backing = this.backingList;
      int start = this.offset;
      // Bounds are checked against this view and then shifted by offset, so the backing list
      // builds the result rather than this view.
      return backing.subList(fromIndex + start, toIndex + start);
   }

   @Override
   public final int size() {
      return this.size;
   }
}
