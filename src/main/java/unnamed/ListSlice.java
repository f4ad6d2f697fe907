/*
 * Read-only random-access view of a range of another list, reading through to the source at a
 * fixed offset rather than copying elements.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class ListSlice extends AbstractReadOnlyList implements RandomAccess {
   public final AbstractReadOnlyList source;
   public final int offset;
   public final int size;

   public ListSlice(AbstractReadOnlyList source, int fromIndex, int toIndex) {
      super(0);
      this.source = source;
      this.offset = fromIndex;
      // Bounds are checked against the source's size at construction; the slice's own size is
      // fixed from then on.
      CornerFamily.checkBounds(fromIndex, toIndex, source.size2());
      this.size = toIndex - fromIndex;
   }

   @Override
   public final int size2() {
      return this.size;
   }

   @Override
   public final Object get(int index) {
      int size = this.size;
      // An out-of-range index goes to Assertions.report, which throws IndexOutOfBoundsException.
      if (index >= 0 && index < size) {
         return this.source.get(this.offset + index);
      } else {
         Assertions.report(Errors.format("index: ", index, ", size: ", size));
         return null;
      }
   }

   @Override
   public final List subList(int fromIndex, int toIndex) {
      CornerFamily.checkBounds(fromIndex, toIndex, this.size);
      int offset = this.offset;
      // Offsets are added so the new slice points straight at the source, not at this slice:
      // offset 3 with subList(1, 4) gives a slice over source indices 4 to 7.
      return new ListSlice(this.source, fromIndex + offset, offset + toIndex);
   }
}
