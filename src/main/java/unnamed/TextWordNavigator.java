/*
 * Computes vertical jump ranges over laid-out text. Both offset methods require layoutResult and
 * node to be set. Each measures the node's height and moves from the start offset's line by that
 * height to a target line. findWordBoundary then converts a line into a character offset, and
 * makeRange builds the returned range. Both methods return null for empty text, for a start
 * already at the end they move towards, or when reading the node bounds throws
 * IllegalStateException.
 */
package unnamed;

import androidx.compose.ui.text.style.ResolvedTextDirection;

/**
 * Advances by roughly one view height: each direction adds or subtracts the node's height from the
 * top of the start line. getLineForVertical then maps that value to a line.
 */
public final class TextWordNavigator extends TextNavigator {
   public static TextWordNavigator sharedInstance;
   public static final ResolvedTextDirection RTL_DIRECTION = ResolvedTextDirection.Rtl;
   public static final ResolvedTextDirection LTR_DIRECTION = ResolvedTextDirection.Ltr;
   public TextLayoutResult layoutResult;
   public SemanticsNode node;

   public TextWordNavigator(int type) {
      super(type);
   }

   @Override
   public final int[] getNextWordOffsets(int originalStart) {
      int height;
      // Forward movement needs non-empty text and a start before its end.
      if (this.getText().length() > 0 && originalStart < this.getText().length()) {
         try {
            SemanticsNode currentNode = this.node;
            if (currentNode == null) {
               // An unset node or layoutResult is never dereferenced; it goes to Intrinsics.fail
               // with the field's name.
               Intrinsics.fail("node");
               throw null;
            }

            Rect nodeRect = currentNode.getBounds();
            // Height is the node bounds rounded to whole pixels. An IllegalStateException while
            // reading them yields null instead of a range.
            height = Math.round(nodeRect.bottom - nodeRect.top);
         } catch (IllegalStateException e) {
            return null;
         }

         int start = originalStart;
         // Negative starts are clamped to 0.
         if (start <= 0) {
            start = 0;
         }

         TextLayoutResult result = this.layoutResult;
         if (result == null) {
            Intrinsics.fail("layoutResult");
            throw null;
         }

         int line = result.layout.getLineForOffset(start);
         result = this.layoutResult;
         if (result == null) {
            Intrinsics.fail("layoutResult");
            throw null;
         }

         // For example, a start line top of 40 and a height of 300 give a target of 340. If 340 is
         // above the last line's top, the line at 340 is used.
         float target = result.layout.getLineTop(line) + height;
         result = this.layoutResult;
         if (result == null) {
            Intrinsics.fail("layoutResult");
            throw null;
         }

         ParagraphLayout paragraph = result.layout;
         float lastLine = paragraph.getLineTop(paragraph.lineCount - 1);
         result = this.layoutResult;
         int endOffset;
         // If the target lies past the last line's top, lineCount is used so the range ends
         // on the last line.
         if (target < lastLine) {
            if (result == null) {
               Intrinsics.fail("layoutResult");
               throw null;
            }

            endOffset = result.layout.getLineForVertical(target);
         } else {
            if (result == null) {
               Intrinsics.fail("layoutResult");
               throw null;
            }

            endOffset = result.layout.lineCount;
         }

         return makeRange(start, this.findWordBoundary(endOffset - 1, LTR_DIRECTION) + 1);
      } else {
         return null;
      }
   }

   @Override
   public final int[] getPreviousWordOffsets(int originalStart) {
      int height;
      if (this.getText().length() > 0 && originalStart > 0) {
         try {
            SemanticsNode currentNode = this.node;
            if (currentNode == null) {
               Intrinsics.fail("node");
               throw null;
            }

            Rect nodeRect = currentNode.getBounds();
            height = Math.round(nodeRect.bottom - nodeRect.top);
         } catch (IllegalStateException e) {
            return null;
         }

         int start = originalStart;
         int length = this.getText().length();
         // Starts past the text's end are clamped to its length.
         if (length <= start) {
            start = length;
         }

         TextLayoutResult result = this.layoutResult;
         if (result == null) {
            Intrinsics.fail("layoutResult");
            throw null;
         }

         int line = result.layout.getLineForOffset(start);
         result = this.layoutResult;
         if (result == null) {
            Intrinsics.fail("layoutResult");
            throw null;
         }

         int prevLine = 0;
         // For example, a line top of 500 and a height of 300 give a target of 200. A target of 0
         // or less keeps prevLine at 0, the first line.
         float target = result.layout.getLineTop(line) - height;
         if (target > 0.0F) {
            result = this.layoutResult;
            if (result == null) {
               Intrinsics.fail("layoutResult");
               throw null;
            }

            prevLine = result.layout.getLineForVertical(target);
         }

         // From the very end of the text, the range begins one line below the line the target
         // reached.
         if (start == this.getText().length() && prevLine < line) {
            ++prevLine;
         }

         // The range runs from the RTL boundary of prevLine up to start.
         return makeRange(this.findWordBoundary(prevLine, RTL_DIRECTION), start);
      } else {
         return null;
      }
   }

   /**
    * Compares the direction found for initialLine with typicalDirection. If they differ, returns
    * result.getLineIndex(initialLine); if they match, returns the offset just before that line's
    * end, so a line ending at 57 gives 56.
    */
   public final int findWordBoundary(int initialLine, ResolvedTextDirection typicalDirection) {
      TextLayoutResult result = this.layoutResult;
      if (result == null) {
         Intrinsics.fail("layoutResult");
         throw null;
      }

      int lineIndex = result.getLineIndex(initialLine);
      result = this.layoutResult;
      if (result == null) {
         Intrinsics.fail("layoutResult");
         throw null;
      }

      ResolvedTextDirection lineDirection = result.getDirection(lineIndex);
      result = this.layoutResult;
      if (typicalDirection != lineDirection) {
         if (result == null) {
            Intrinsics.fail("layoutResult");
            throw null;
         }

         return result.getLineIndex(initialLine);
      } else {
         if (result == null) {
            Intrinsics.fail("layoutResult");
            throw null;
         }

         return result.layout.getLineEnd(initialLine, false) - 1;
      }
   }
}
