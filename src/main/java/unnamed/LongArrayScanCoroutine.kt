/*
 * Yields the elements of a SetView's backing store by scanning its metadata words eight slots at a
 * time, skipping words that fail the bit test and recording each yielded index in cursor.current.
 */
package unnamed

// Walks the metadata groups, eight slots each, and yields the element of every full slot.
fun slotIterator(owner: SetView, cursor: SlotCursor): Iterator<Any?> = iterator {
  val metadata = owner.backing.metadata
  val lastIndex = metadata.size - 2
  if (lastIndex < 0) return@iterator
  for (groupIndex in 0..lastIndex) {
    var group = metadata[groupIndex]
    if (((group.inv() shl 7) and group and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
      // This is 8 for every word before lastIndex and 7 for the word at lastIndex, after which
      // iteration ends.
      val slotCount = 8 - ((groupIndex - lastIndex).inv() ushr 31)
      for (slot in 0 until slotCount) {
        if ((group and 0xffL) < 128L) {
          val index = (groupIndex shl 3) + slot
          cursor.current = index
          yield(owner.backing.elements[index])
        }
        group = group shr 8
      }
      if (slotCount != 8) return@iterator
    }
  }
}
