/*
 * Static geometry and argument-check helpers for layout and text-selection code. Points travel as
 * a long that packs two floats by their raw bits, x in the high 32 bits and y in the low 32 bits;
 * containsPoint, snapToNearestCharacter and getBoundingBox all unpack or build values that way.
 * snapToNearestCharacter draws on the selection provider's container coordinates and drag-position
 * state, and on the selectable's lazily supplied text layout. checkIndex and checkStartEnd throw
 * IndexOutOfBoundsException with formatted messages, and badPositionMessage builds the message for
 * one bad bound.
 */
package unnamed;

public abstract class GeometryUtils {
   /**
    * Left and top are +infinity and right and bottom are -infinity, so no x can satisfy left <= x
    * <= right, and containsPoint returns false for every point.
    */
   public static final FloatBounds UNBOUNDED = new FloatBounds(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
         Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);

   /**
    * All four edges are inclusive, and y must lie between top and bottom, which expects top <=
    * bottom. For example, bounds (0, 0, 10, 10) contain x 10, y 5. A NaN coordinate fails every
    * comparison, so it is never contained.
    */
   public static final boolean containsPoint(FloatBounds bounds, long point) {
      float left = bounds.left;
      float right = bounds.right;
      float x = Float.intBitsToFloat((int)(point >> 32));
      if (left <= x) {
         if (x <= right) {
            float top = bounds.top;
            float bottom = bounds.bottom;
            float y = Float.intBitsToFloat((int)(point & 4294967295L));
            if (top <= y && y <= bottom) {
               return true;
            } else {
               return false;
            }
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   /**
    * Returns the unwrapped value only when the holder's current value is a ValueWrapper; any other
    * value, including null, gives null.
    */
   public static final Object unwrapValue(ValueHolder holder) {
      Object current = holder.current();
      Object candidate = current;
      if (!(current instanceof ValueWrapper)) {
         candidate = null;
      }

      ValueWrapper wrapper = (ValueWrapper)candidate;
      if (wrapper != null) {
         return wrapper.unwrap();
      } else {
         return null;
      }
   }

   /**
    * Moves the drag position onto the line of the anchor's character and returns it in container
    * coordinates, or the unspecified position when any step fails. The steps are: find the
    * selectable, require both coordinate objects, map the drag x into the selectable, clamp x to
    * the horizontal extent of the anchor's line, reject the result if it lies farther than half
    * the touch width from the drag, and then use the vertical middle of the line as y. Throughout,
    * -1 marks an edge or centre that could not be found.
    */
   public static final long snapToNearestCharacter(SelectionProvider provider, long touchSize, SelectionAnchor anchor) {
      SelectableText selectable = provider.findSelectable(anchor);
      if (selectable != null) {
         LayoutSupplier layout = selectable.layoutSupplier;
         Coordinates container = provider.containerCoordinates;
         if (container != null) {
            Coordinates coordinates = selectable.coordinates();
            if (coordinates != null) {
               int offset = anchor.offset;
               LaidOutText text = (LaidOutText)layout.get();
               // The anchor offset may not pass the last visible offset; with no layout the limit
               // is 0.
               if (offset <= (text == null ? 0 : selectable.lastVisibleOffset(text))) {
                  DragPosition position = (DragPosition)provider.positionState.getValue();
                  // getClass() throws NullPointerException when no drag position is stored, so
                  // later code never sees a null position.
                  position.getClass();
                  // Maps the drag position between the container's and the selectable's
                  // coordinates and keeps only x; the return statement maps back the other way.
                  float x = Float.intBitsToFloat((int)(coordinates.positionOf(container, position.position) >> 32));
                  LaidOutText lineText = (LaidOutText)layout.get();
                  long lineRange;
                  if (lineText == null) {
                     lineRange = RangeBits.EMPTY;
                  } else {
                     ParagraphLayout paragraphs = lineText.paragraphs;
                     int lastOffset = selectable.lastVisibleOffset(lineText);
                     if (lastOffset < 1) {
                        lineRange = RangeBits.EMPTY;
                     } else {
                        // Clamping to lastOffset - 1 puts an offset at the very end on the last
                        // character's line, e.g. lastOffset 5 and offset 5 give 4.
                        int line = paragraphs.getLineForOffset(MathUtil.clampInt(offset, 0, lastOffset - 1));
                        lineRange = RangePacker.pack(lineText.lineStart(line), paragraphs.getLineEnd(line, true));
                     }
                  }

                  float snappedX;
                  // A collapsed line range has no extent to clamp within, so x snaps to the left
                  // edge of the offset's line.
                  if (RangeBits.isCollapsed(lineRange)) {
                     LaidOutText current = (LaidOutText)layout.get();
                     if (current != null) {
                        ParagraphLayout paragraphs = current.paragraphs;
                        int line = paragraphs.getLineForOffset(offset);
                        if (line < paragraphs.lineCount) {
                           snappedX = current.lineLeft(line);
                        } else {
                           snappedX = -1.0F;
                        }
                     } else {
                        snappedX = -1.0F;
                     }
                  } else {
                     int start = (int)(lineRange >> 32);
                     LaidOutText startText = (LaidOutText)layout.get();
                     float startX;
                     if (startText != null) {
                        ParagraphLayout paragraphs = startText.paragraphs;
                        int line = paragraphs.getLineForOffset(start);
                        if (line < paragraphs.lineCount) {
                           startX = startText.lineLeft(line);
                        } else {
                           startX = -1.0F;
                        }
                     } else {
                        startX = -1.0F;
                     }

                     // The range end is exclusive, so 1 is subtracted to reach the last character
                     // on the line before taking its right edge.
                     int end = (int)(lineRange & 4294967295L) - 1;
                     LaidOutText endText = (LaidOutText)layout.get();
                     float endX;
                     if (endText != null) {
                        ParagraphLayout paragraphs = endText.paragraphs;
                        int line = paragraphs.getLineForOffset(end);
                        if (line < paragraphs.lineCount) {
                           endX = endText.lineRight(line);
                        } else {
                           endX = -1.0F;
                        }
                     } else {
                        endX = -1.0F;
                     }

                     // min and max keep the bounds ordered whichever edge is larger; with edges 20
                     // and 120, x 150 becomes 120.
                     snappedX = MathUtil.clampFloat(x, Math.min(startX, endX), Math.max(startX, endX));
                  }

                  // A zero touch size accepts any snap; otherwise the horizontal move must be at
                  // most half of the width held in the high 32 bits. Width 48, x 130 and snappedX
                  // 120 give 10 <= 24, which is accepted.
                  if (snappedX != -1.0F && (ColorValue.areEqual(touchSize, 0L) || !(Math.abs(x - snappedX) > (int)(touchSize >> 32) / 2))) {
                     LaidOutText current = (LaidOutText)layout.get();
                     float centerY;
                     if (current != null) {
                        ParagraphLayout paragraphs = current.paragraphs;
                        int line = paragraphs.getLineForOffset(offset);
                        if (line < paragraphs.lineCount) {
                           float top = paragraphs.getLineTop(line);
                           // Takes the midpoint between the line's top and bottom, e.g. top 40 and
                           // bottom 60 give 50.
                           centerY = (paragraphs.getLineBottom(line) - top) / 2.0F + top;
                        } else {
                           centerY = -1.0F;
                        }
                     } else {
                        centerY = -1.0F;
                     }

                     if (centerY != -1.0F) {
                        // Packs snappedX into the high bits and centerY into the low bits before
                        // mapping back into the container.
                        return container.positionOf(coordinates, (long)Float.floatToRawIntBits(snappedX) << 32 | (long)Float.floatToRawIntBits(centerY) & 4294967295L);
                     }
                  }
               }
            }
         }
      }

      // packed "unspecified" position
      return 9205357640488583168L;
   }

   /**
    * Integer.MAX_VALUE passes through unchanged; any other result is floored at zero, so 5 minus 8
    * gives 0.
    */
   public static final int subtractClamped(int value, int amount) {
      if (value == Integer.MAX_VALUE) {
         return value;
      } else {
         amount = value - amount;
         if (amount < 0) {
            amount = 0;
         }

         return amount;
      }
   }

   /**
    * Maps only the top-left and bottom-right corners of the local bounds into root coordinates and
    * builds the box from those two points.
    */
   public static final FloatBounds getBoundingBox(Coordinates coordinates) {
      FloatBounds bounds = LayoutBounds.localBounds(coordinates, true);
      long topLeft = coordinates.toRoot(bounds.topLeft());
      int rightBits = Float.floatToRawIntBits(bounds.right);
      int bottomBits = Float.floatToRawIntBits(bounds.bottom);
      long bottomRight = coordinates.toRoot((long)rightBits << 32 | (long)bottomBits & 4294967295L);
      float left = Float.intBitsToFloat((int)(topLeft >> 32));
      float top = Float.intBitsToFloat((int)(topLeft & 4294967295L));
      float right = Float.intBitsToFloat((int)(bottomRight >> 32));
      float bottom = Float.intBitsToFloat((int)(bottomRight & 4294967295L));
      return new FloatBounds(left, top, right, bottom);
   }

   /**
    * Returns silently for 0 <= index < size. A negative index is reported first, then a negative
    * size (IllegalArgumentException), and otherwise an index at or past the end, e.g. index 5 with
    * size 5.
    */
   public static void checkIndex(int index, int size) {
      String message;
      if (index >= 0 && index < size) {
         return;
      }

      if (index < 0) {
         message = MessageFormatter.format("%s (%s) must not be negative", "index", index);
      } else if (size < 0) {
         int digits = String.valueOf(size).length();
         // The capacity is the digits of size plus the 15 characters of the "negative size: "
         // prefix.
         StringBuilder builder = new StringBuilder(digits + 15);
         builder.append("negative size: ");
         builder.append(size);
         throw new IllegalArgumentException(builder.toString());
      } else {
         message = MessageFormatter.format("%s (%s) must be less than size (%s)", "index", index, size);
      }

      throw new IndexOutOfBoundsException(message);
   }

   /**
    * Accepts 0 <= start <= end <= size. The start is checked first, then the end against the
    * bounds, and only then their order; for example, start 4, end 2 and size 10 report that the
    * end is less than the start.
    */
   public static void checkStartEnd(int start, int end, int size) {
      if (start >= 0 && end >= start && end <= size) {
         return;
      }

      String message;
      if (start >= 0 && start <= size) {
         if (end >= 0 && end <= size) {
            message = MessageFormatter.format("end index (%s) must not be less than start index (%s)", end, start);
         } else {
            message = badPositionMessage(end, size, "end index");
         }
      } else {
         message = badPositionMessage(start, size, "start index");
      }

      throw new IndexOutOfBoundsException(message);
   }

   /**
    * Returns the message for an index outside 0..size, or throws IllegalArgumentException when the
    * index is not negative but size is.
    */
   public static String badPositionMessage(int index, int size, String description) {
      if (index < 0) {
         description = MessageFormatter.format("%s (%s) must not be negative", description, index);
      } else {
         if (size < 0) {
            int digits = String.valueOf(size).length();
            StringBuilder builder = new StringBuilder(digits + 15);
            builder.append("negative size: ");
            builder.append(size);
            description = builder.toString();
            throw new IllegalArgumentException(description);
         }

         description = MessageFormatter.format("%s (%s) must not be greater than size (%s)", description, index, size);
      }

      return description;
   }
}
