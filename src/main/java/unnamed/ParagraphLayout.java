/*
 * Lays out paragraphs stacked top to bottom under one set of constraints and keeps, for each
 * paragraph, a LineSpan that maps its text range, global line range and vertical band to a
 * ParagraphChunk. Queries for lines, offsets, positions and rectangles first find the span that
 * holds the index or y value. They then move into the chunk's local coordinates, ask the chunk's
 * layout, and move back by adding textStart, firstLine or top. Painting walks the spans and moves
 * the canvas down by each chunk's height. A second constructor makes an empty instance that keeps
 * parameters, density and a cached result.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Shader;
import android.text.Layout;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public final class ParagraphLayout extends ParagraphSet {
   public final DataHolder layoutInput;
   public final int maxLines;
   public final float width;
   public final float height;
   /**
    * One LineSpan per laid-out paragraph in top-to-bottom order, also exposed as infos.
    */
   public final ArrayList lines;
   /**
    * Holds the total line count of the laid-out paragraphs, which checkLineIndex uses as its
    * bound.
    */
   public final int textLength;
   /**
    * One entry per placeholder listed in layoutInput.second, null where a placeholder got no
    * position.
    */
   public final ArrayList placeholderRects;
   /**
    * True when layout stopped because a chunk overflowed, or because the line budget ran out
    * before the last paragraph.
    */
   public final boolean didOverflowHeight;

   public ParagraphLayout(DataHolder layoutInput, long constraints, int maxLines, int start) {
      this.layoutInput = layoutInput;
      this.maxLines = maxLines;
      // A nonzero minimum only logs a warning; each chunk below is still built with minima of 0.
      if (ConstraintBits.minWidth(constraints) != 0 || ConstraintBits.minHeight(constraints) != 0) {
         Logs.warn("Setting Constraints.minWidth and Constraints.minHeight is not supported, these should be the default zero values instead.");
      }

      ArrayList spans = new ArrayList<>();
      ArrayList entries = (ArrayList) layoutInput.items;
      int size = entries.size();
      float top = 0.0F;
      int index = 0;
      int lineStart = 0;
      boolean overflow;
      // Stack the paragraphs vertically until the line budget or the available height runs out.
      while (true) {
         if (index >= size) {
            overflow = false;
            break;
         }
         RunEntry entry = (RunEntry) entries.get(index);
         ParagraphSource source = entry.source;
         int maxWidth = ConstraintBits.maxWidth(constraints);
         int maxHeight;
         // With a bounded height each paragraph gets only what is left below the paragraphs above
         // it, with their total height rounded up and the result clamped at 0; for example, a
         // maximum of 100 and a top of 40.2 leave 59. An unbounded height passes through
         // unchanged.
         if (ConstraintBits.hasBoundedHeight(constraints)) {
            maxHeight = ConstraintBits.maxHeight(constraints) - (int) (float) Math.ceil(top);
            if (maxHeight < 0) {
               maxHeight = 0;
            }
         } else {
            maxHeight = ConstraintBits.maxHeight(constraints);
         }
         long chunkConstraints = ConstraintFactory.create(0, maxWidth, 0, maxHeight, 5);
         // The chunk may only use the lines that earlier paragraphs left, so maxLines limits the
         // whole layout rather than each paragraph.
         ParagraphChunk chunk = new ParagraphChunk(source, this.maxLines - lineStart, start, chunkConstraints);
         float bottom = chunk.height + top;
         LineLayout chunkLayout = chunk.chunkLayout;
         int lineEnd = lineStart + chunkLayout.lineCount;
         spans.add(new LineSpan(chunk, entry.textStart, entry.textEnd, lineStart, lineEnd, top, bottom));
         // Layout moves on when the chunk fit and either the line budget is not yet used up or
         // this is the last paragraph. With maxLines 5, paragraphs of 3 and 2 lines reach 5 at the
         // second paragraph. If a third paragraph follows, layout stops with overflow true;
         // otherwise the loop ends with overflow false.
         if (!chunkLayout.didOverflow
               && (lineEnd != this.maxLines || index == CollectionHelpers.lastIndex((ArrayList) this.layoutInput.items))) {
            index++;
            lineStart = lineEnd;
            top = bottom;
            continue;
         }
         // The span that ended layout was already added, so its lines and height count toward the
         // totals.
         overflow = true;
         lineStart = lineEnd;
         top = bottom;
         break;
      }

      this.height = top;
      this.textLength = lineStart;
      this.lineCount = lineStart;
      this.visibleLines = maxLines;
      this.didOverflowHeight = overflow;
      this.lines = spans;
      this.infos = spans;
      // Width is the maximum constraint width, not the widest line.
      this.width = ConstraintBits.maxWidth(constraints);

      ArrayList rects = new ArrayList<>(this.lines.size());
      int lineCount = this.lines.size();
      // Rects come back in chunk coordinates and toParagraphRect shifts them into layout
      // coordinates. Null entries stay null, so each position keeps lining up with its
      // placeholder.
      for (int i = 0; i < lineCount; i++) {
         LineSpan span = (LineSpan) this.lines.get(i);
         List chunkRects = span.chunk.placeholderRects;
         ArrayList converted = new ArrayList<>(chunkRects.size());
         int rectCount = chunkRects.size();
         for (int j = 0; j < rectCount; j++) {
            BoundsRect rect = (BoundsRect) chunkRects.get(j);
            converted.add(rect != null ? span.toParagraphRect(rect) : null);
         }
         CollectionAdds.addAll(converted, rects);
      }

      // Placeholders in paragraphs that were never laid out get null entries, so the list has one
      // slot per placeholder; for example, 4 placeholders with 1 rect found get 3 nulls appended.
      if (rects.size() < ((List) this.layoutInput.second).size()) {
         int missing = ((List) this.layoutInput.second).size() - rects.size();
         ArrayList padding = new ArrayList<>(missing);
         for (int i = 0; i < missing; i++) {
            padding.add(null);
         }
         rects = Lists.plus(rects, padding);
      }

      this.placeholderRects = rects;
   }

   // R8 merged foundation's MultiParagraphLayoutCache into this class: made with the text and its
   // layout settings (params), it keeps the density and the last layout result, and forgets that
   // result when the text, its settings or the density change. The host lays nothing out, so such
   // an instance holds no paragraphs.
   public LayoutCacheParams params;
   /**
    * Set to null by update, and by setDensity when the density object changes.
    */
   public LayoutResult lastResult;
   public Object density;

   /**
    * Lays out nothing: the size is zero, the line and placeholder lists are empty, and layoutInput
    * is null, so methods that read layoutInput need an instance from the first constructor.
    */
   public ParagraphLayout(AnnotatedBuilder text, Object style, Object fontResolver, int overflow, boolean softWrap, int maxLines,
         int minLines, List placeholders) {
      this.params = new LayoutCacheParams(text, style, fontResolver, overflow, softWrap, maxLines, minLines, placeholders);
      this.layoutInput = null;
      this.maxLines = maxLines;
      this.width = 0.0F;
      this.height = 0.0F;
      this.lines = new ArrayList<>();
      this.textLength = 0;
      this.placeholderRects = new ArrayList<>();
      this.didOverflowHeight = false;
      this.infos = this.lines;
   }

   public final void update(AnnotatedBuilder text, Object style, Object fontResolver, int overflow, boolean softWrap, int maxLines,
         int minLines, List placeholders) {
      // Replaces all parameters and drops the cached result even when the new values match the old
      // ones.
      this.params = new LayoutCacheParams(text, style, fontResolver, overflow, softWrap, maxLines, minLines, placeholders);
      this.lastResult = null;
   }

   public final void setDensity(Object density) {
      // This is a reference check, so a different but equal density object still clears the cached
      // result.
      if (density != this.density) {
         this.density = density;
         this.lastResult = null;
      }
   }

   /**
    * Each set mask bit picks a default instead of the argument: bit 2 the default color, and bits
    * 4, 8 and 16 a null shadow, decoration and draw style.
    */
   public static void paint$default(ParagraphLayout layout, DrawCanvas canvas, long color, TextShadow shadow,
         DecorationStyle decoration, DrawingStyle drawStyle, int mask) {
      long paintColor = (mask & 2) != 0 ? ColorValues.DEFAULT : color;
      TextShadow paintShadow = (mask & 4) != 0 ? null : shadow;
      DecorationStyle paintDecoration = (mask & 8) != 0 ? null : decoration;
      DrawingStyle paintStyle = (mask & 16) != 0 ? null : drawStyle;

      // Saving first lets restore at the end undo all of the per-paragraph translations below.
      canvas.save();
      ArrayList lines = layout.lines;
      int size = lines.size();
      for (int i = 0; i < size; i++) {
         LineSpan span = (LineSpan) lines.get(i);
         ParagraphChunk chunk = span.chunk;
         chunk.paint(canvas, paintColor, paintShadow, paintDecoration, paintStyle, 3);
         // Moving down by the chunk's height puts the next paragraph at its own top, matching the
         // span tops computed during layout.
         canvas.translate(0.0F, span.chunk.height);
      }

      canvas.restore();
   }

   public static void paintWithBrush$default(ParagraphLayout layout, DrawCanvas canvas, PaintBrush brush, float alpha,
         TextShadow shadow, DecorationStyle decoration, DrawingStyle drawStyle) {
      canvas.save();
      ArrayList lines = layout.lines;
      // With at most one paragraph, or a solid brush, the whole layout goes to BrushPainter in one
      // call; only a gradient across several paragraphs needs the shared shader below.
      if (lines.size() <= 1) {
         BrushPainter.paint(layout, canvas, brush, alpha, shadow, decoration, drawStyle);
      } else if (brush instanceof SolidBrush) {
         BrushPainter.paint(layout, canvas, brush, alpha, shadow, decoration, drawStyle);
      } else {
         if (!(brush instanceof GradientBrush)) {
            DataStoreBug.unreachable();
            return;
         }

         // The shader is sized to cover every paragraph: the width of the widest chunk and the sum
         // of all chunk heights, packed as float bits with width high and height low. For example,
         // chunks of 200x40 and 150x60 give 200x100.
         int size = lines.size();
         float maxWidth = 0.0F;
         float totalHeight = 0.0F;
         for (int i = 0; i < size; i++) {
            ParagraphChunk chunk = ((LineSpan) lines.get(i)).chunk;
            totalHeight += chunk.height;
            maxWidth = Math.max(maxWidth, chunk.getWidth());
         }

         // One shader spans all paragraphs; its local matrix is shifted back as the canvas moves down.
         Shader shader = ((GradientBrush) brush)
               .createShader((long) Float.floatToRawIntBits(maxWidth) << 32 | Float.floatToRawIntBits(totalHeight) & 0xffffffffL);
         Matrix matrix = new Matrix();
         shader.getLocalMatrix(matrix);

         for (int i = 0; i < size; i++) {
            ParagraphChunk chunk = ((LineSpan) lines.get(i)).chunk;
            // Each chunk is painted through the same shader object, wrapped in a FixedShaderBrush.
            chunk.paintWithBrush(canvas, new FixedShaderBrush(shader), alpha, shadow, decoration, drawStyle);
            canvas.translate(0.0F, chunk.height);
            matrix.setTranslate(0.0F, -chunk.height);
            shader.setLocalMatrix(matrix);
         }
      }

      canvas.restore();
   }

   /**
    * An out-of-range index only logs a warning, and callers go on to use it.
    */
   public final void checkLineIndex(int lineIndex) {
      int lineCount = this.textLength;
      if (!(lineIndex >= 0 && lineIndex < lineCount)) {
         Logs.warn("lineIndex(" + lineIndex + ") is out of bounds [0, " + lineCount + ")");
      }
   }

   /**
    * A start offset must be below the text length; checkOffsetInclusive also accepts the length
    * itself, because a range end may sit after the last character.
    */
   public final void checkOffset(int offset) {
      AnnotatedText text = (AnnotatedText) this.layoutInput.first;
      if (offset >= 0 && offset < text.value.length()) {
         return;
      }
      Logs.warn("offset(" + offset + ") is out of bounds [0, " + text.value.length() + ")");
   }

   public final void checkOffsetInclusive(int offset) {
      AnnotatedText text = (AnnotatedText) this.layoutInput.first;
      if (offset >= 0 && offset <= text.value.length()) {
         return;
      }
      Logs.warn("offset(" + offset + ") is out of bounds [0, " + text.value.length() + "]");
   }

   /**
    * The range's start is checked as an offset and its end inclusively. SpanSearch.forEachInRange
    * then drives an OffsetMapper over the spans, and the mapper shares the index and last holders
    * across its calls.
    */
   public final void mapOffsets(long range, float[] offsets) {
      this.checkOffset(TextSpanRange.getStart(range));
      this.checkOffsetInclusive(TextSpanRange.getEnd(range));
      IntHolder index = new IntHolder();
      index.value = 0;
      LongHolder last = new LongHolder();
      OffsetMapper mapper = new OffsetMapper(range, offsets, index, last);
      SpanSearch.forEachInRange(this.lines, range, mapper);
   }

   public final float getLineLeft(int lineIndex) {
      this.checkLineIndex(lineIndex);
      ArrayList lines = this.lines;
      LineSpan span = (LineSpan) lines.get(SpanSearch.findByLine(lineIndex, lines));
      ParagraphChunk chunk = span.chunk;
      return chunk.chunkLayout.getLineTop(lineIndex - span.firstLine) + span.top;
   }

   // getLineLeft and getLineRight give a line's top and bottom; these are the names selection reads.
   public final float getLineTop(int lineIndex) {
      return this.getLineLeft(lineIndex);
   }

   public final float getLineBottom(int lineIndex) {
      return this.getLineRight(lineIndex);
   }

   public final int getLineEnd(int lineIndex, boolean visibleEnd) {
      this.checkLineIndex(lineIndex);
      ArrayList lines = this.lines;
      LineSpan span = (LineSpan) lines.get(SpanSearch.findByLine(lineIndex, lines));
      ParagraphChunk chunk = span.chunk;
      int localLine = lineIndex - span.firstLine;
      LineLayout chunkLayout = chunk.chunkLayout;
      int end;
      if (visibleEnd) {
         Layout layout = chunkLayout.layout;
         ThreadLocal cache = Caches.cache;
         // When this line is ellipsized at the end, the visible end is where the ellipsis starts;
         // getEllipsisStart is relative to the line start, so the line start is added.
         if (layout.getEllipsisCount(localLine) > 0 && chunkLayout.ellipsize == TextUtils.TruncateAt.END) {
            int lineStart = layout.getLineStart(localLine);
            end = layout.getEllipsisStart(localLine) + lineStart;
         } else {
            DataHolder holder = chunkLayout.getLayoutHolder();
            Layout holderLayout = (Layout) holder.first;
            end = holder.getHorizontalEdge(holderLayout.getLineEnd(localLine), holderLayout.getLineStart(localLine));
         }
      } else {
         end = chunkLayout.getLineEnd(localLine);
      }

      // Adding textStart turns the chunk-local end into an offset in the whole text.
      return end + span.textStart;
   }

   public final int getLineForOffset(int offset) {
      int length = ((AnnotatedText) this.layoutInput.first).value.length();
      ArrayList lines = this.lines;
      LineSpan span = (LineSpan) lines.get(
            offset >= length ? lines.size() - 1 : offset < 0 ? 0 : SpanSearch.findByOffset(offset, lines));
      ParagraphChunk chunk = span.chunk;
      int localOffset = span.toLocalOffset(offset);
      return chunk.chunkLayout.getLineForOffset(localOffset) + span.firstLine;
   }

   public final int getLineForVertical(float top) {
      ArrayList lines = this.lines;
      LineSpan span = (LineSpan) lines.get(SpanSearch.findByVertical(lines, top));
      int textSpan = span.textEnd - span.textStart;
      int firstLine = span.firstLine;
      // A span with no text returns its first line without asking the chunk.
      if (textSpan == 0) {
         return firstLine;
      }
      ParagraphChunk chunk = span.chunk;
      float localTop = top - span.top;
      LineLayout chunkLayout = chunk.chunkLayout;
      // The local y is truncated to int and topPadding is subtracted before asking the Android
      // layout; a result past the chunk's last line is clamped to it.
      int pixel = (int) (localTop - 0.0F);
      int lineCount = chunkLayout.lineCount;
      int line;
      if (lineCount <= 0) {
         line = 0;
      } else {
         line = chunkLayout.layout.getLineForVertical(pixel - chunkLayout.topPadding);
         int lastLine = lineCount - 1;
         if (line > lastLine) {
            line = lastLine;
         }
      }
      return line + firstLine;
   }

   public final float getLineRight(int lineIndex) {
      this.checkLineIndex(lineIndex);
      ArrayList lines = this.lines;
      LineSpan span = (LineSpan) lines.get(SpanSearch.findByLine(lineIndex, lines));
      ParagraphChunk chunk = span.chunk;
      return chunk.chunkLayout.getLineBottom(lineIndex - span.firstLine) + span.top;
   }

   public final int getOffsetForPosition(long position) {
      // The position packs x as float bits in the high 32 bits and y in the low 32 bits.
      int yBits = (int) (position & 0xffffffffL);
      float y = Float.intBitsToFloat(yBits);
      ArrayList lines = this.lines;
      LineSpan span = (LineSpan) lines.get(SpanSearch.findByVertical(lines, y));
      int textEnd = span.textEnd;
      int textStart = span.textStart;
      if (textEnd - textStart == 0) {
         return textStart;
      }
      ParagraphChunk chunk = span.chunk;
      float x = Float.intBitsToFloat((int) (position >> 32));
      float localY = Float.intBitsToFloat(yBits) - span.top;
      // x stays as it is, and y moves into chunk coordinates by subtracting span.top.
      long localPosition = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(localY) & 0xffffffffL;
      LineLayout chunkLayout = chunk.chunkLayout;
      int pixel = (int) (Float.intBitsToFloat((int) (0xffffffffL & localPosition)) - 0.0F);
      Layout layout = chunkLayout.layout;
      int line = layout.getLineForVertical(pixel - chunkLayout.topPadding);
      int offset;
      // A y below the chunk's lines maps to the end of the chunk's text.
      if (line >= chunkLayout.lineCount) {
         offset = layout.getText().length();
      } else {
         float localX = Float.intBitsToFloat((int) (localPosition >> 32));
         // x is made relative to the line's left edge by subtracting getLineLeftOffset before the
         // horizontal lookup; textStart is then added to give a whole-text offset.
         offset = layout.getOffsetForHorizontal(line, chunkLayout.getLineLeftOffset(line) * -1.0F + localX);
      }
      return offset + textStart;
   }

   public final long getRangeForRect(BoundsRect rect, int granularity, InclusionStrategy strategy) {
      float rectTop = rect.top;
      ArrayList lines = this.lines;
      int first = SpanSearch.findByVertical(lines, rectTop);
      float firstBottom = ((LineSpan) lines.get(first)).bottom;
      float rectBottom = rect.bottom;
      // A rect that ends inside the first span it touches, or that starts in the last span, is
      // resolved by that span alone at the bottom of the method.
      if (!(firstBottom >= rectBottom) && first != lines.size() - 1) {
         int last = SpanSearch.findByVertical(lines, rectBottom);
         long startRange = TextSpanRange.EMPTY;
         long endRange;
         // Search forward for the first paragraph that yields a range.
         while (true) {
            endRange = TextSpanRange.EMPTY;
            // The loop runs until a span returns a non-empty range or first passes last; here
            // endRange is only the EMPTY value used for the comparison.
            if (!TextSpanRange.equal(startRange, endRange) || first > last) {
               break;
            }
            LineSpan span = (LineSpan) lines.get(first);
            startRange = span.toParagraphRange(span.chunk.getRangeForRect(span.toChunkRect(rect), granularity, strategy), true);
            first++;
         }

         // No span in the band gave a range, so EMPTY is returned.
         if (TextSpanRange.equal(startRange, endRange)) {
            return endRange;
         }

         long empty;
         // Search backward for the last paragraph that yields a range.
         while (true) {
            empty = TextSpanRange.EMPTY;
            // first now points past the span that gave startRange, so the backward search stops
            // before reaching that span; if it finds nothing, startRange alone is the answer.
            if (!TextSpanRange.equal(endRange, empty) || first > last) {
               break;
            }
            LineSpan span = (LineSpan) lines.get(last);
            endRange = span.toParagraphRange(span.chunk.getRangeForRect(span.toChunkRect(rect), granularity, strategy), true);
            last--;
         }

         if (TextSpanRange.equal(endRange, empty)) {
            return startRange;
         }

         // Joins the start of the first range with the end of the last one, with the start in the
         // high 32 bits and the end in the low 32 bits. For example, 10..18 and 40..52 give
         // 10..52.
         return MathUtils.packLong((int) (startRange >> 32), (int) (0xffffffffL & endRange));
      }

      LineSpan span = (LineSpan) lines.get(first);
      // toChunkRect moves the rect into chunk coordinates, and toParagraphRange maps the result
      // back to whole-text offsets.
      return span.toParagraphRange(span.chunk.getRangeForRect(span.toChunkRect(rect), granularity, strategy), true);
   }
}
