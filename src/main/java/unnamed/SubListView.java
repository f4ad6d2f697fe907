/*
 * A window of length elements onto a backing ImmutableList, starting at offset and sharing its
 * array. Indices are checked against length and then shifted by offset; with offset 2, get(0)
 * reads backing.get(2). subList goes straight to the backing list, so views never stack.
 */
package unnamed;

public final class SubListView extends ImmutableList {
   public final ImmutableList backing;
   public final transient int offset;
   public final transient int length;

   public SubListView(ImmutableList backing, int offset, int length) {
      super();
      this.backing = backing;
      this.offset = offset;
      this.length = length;
   }

   @Override
   public final int endOffset() {
      // Offsets refer to the shared internal array. For example, a backing start of 5, offset 2
      // and length 3 give start 7 and end 10.
      return this.backing.startOffset() + this.offset + this.length;
   }

   @Override
   public final int startOffset() {
      return this.backing.startOffset() + this.offset;
   }

   @Override
   public final Object[] internalArray() {
      return this.backing.internalArray();
   }

   @Override
   public final ImmutableList subList(int fromIndex, int toIndex) {
      // Position indexes may equal length, so subList(length, length) is an empty view.
      ListChecks.checkPositionIndexes(fromIndex, toIndex, this.length);
      return this.backing.subList(fromIndex + this.offset, toIndex + this.offset);
   }

   @Override
   public final Object get(int index) {
      ListChecks.checkElementIndex(index, this.length);
      return this.backing.get(index + this.offset);
   }

   @Override
   public final int size() {
      return this.length;
   }
}
