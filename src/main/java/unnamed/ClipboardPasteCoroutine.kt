/*
 * Extension functions on VehicleSummary for text actions and the clipboard: one hands the current
 * selection to textActionHandler, one cuts the selection to the clipboard, and one pastes styled
 * text at the selection. Paste reads the first clip item and turns each Annotation span keyed
 * "androidx.compose.text.SpanStyle" into a SpanRange, decoding its Base64 parcel value into a
 * TextRunStyle. Cut and paste both apply their edit through valueUpdater.update, then reset the
 * handle state and set history.forceSnapshot.
 */
package unnamed

import android.os.Parcel
import android.text.Annotation
import android.text.Spanned
import android.util.Base64
import kotlinx.coroutines.coroutineScope

/**
 * The PackedOffset argument is ignored; prepare() always runs first, and the handler is called
 * only when there is a selection and textActionHandler is not null.
 */
fun VehicleSummary.selectionActionTask(): suspend (PackedOffset) -> Unit = {
  prepare()
  val selection = selectedTextAndRange()
  if (selection != null) {
    val (text, range) = selection
    textActionHandler?.handle(text, range)
  }
}

suspend fun VehicleSummary.cut() {
  coroutineScope {
    val cutText: TreeNode?
    if (!currentValue().selection.collapsed && isEditable()) {
      cutText = currentValue().selectedText()
      val newText = currentValue().textBeforeSelection(currentValue().content.text.length)
        .plus(currentValue().textAfterSelection(currentValue().content.text.length))
      val start = currentValue().selection.min
      // The cursor collapses to the selection start; cutting 3..7 from "abcdefghij" leaves
      // "abchij" with the cursor at 3.
      valueUpdater.update(VehicleSummary.parseNode(newText, rangeOf(start, start)))
      setHandleState(FontWeight.None)
      history.forceSnapshot = true
    } else {
      cutText = null
    }
    // The clipboard is written only after the value has been updated.
    if (cutText != null) {
      val clipboard = clipboardRunner
      if (clipboard != null) {
        (clipboard as PlatformClipboard).setClip(cutText.toClipContent())
      }
    }
  }
}

suspend fun VehicleSummary.pasteAsRichText() {
  coroutineScope {
    // With no clipboard runner, or no primary clip, paste returns without changing anything.
    val clipboard = clipboardRunner ?: return@coroutineScope
    val primaryClip = (clipboard as PlatformClipboard).owner.clipboardManager().primaryClip
    val entry = if (primaryClip != null) ClipContent(primaryClip) else null
    if (entry == null) return@coroutineScope
    val pasted = entry.readStyledText()
    if (pasted != null && isEditable()) {
      val newText = currentValue().textBeforeSelection(currentValue().content.text.length)
        .plus(pasted)
        .plus(currentValue().textAfterSelection(currentValue().content.text.length))
      val start = currentValue().selection.min
      // The cursor lands after the inserted text: a selection starting at 2 and a pasted length of
      // 5 give a cursor at 7.
      val cursor = pasted.text.length + start
      valueUpdater.update(VehicleSummary.parseNode(newText, rangeOf(cursor, cursor)))
      setHandleState(FontWeight.None)
      history.forceSnapshot = true
    }
  }
}

private fun ClipContent.readStyledText(): TreeNode? {
  // Only the first clip item is read.
  val item = clipData.getItemAt(0) ?: return null
  val text = item.text ?: return null
  // Text without spans becomes an unstyled node.
  if (text !is Spanned) {
    return TreeNode(text.toString())
  }
  val annotations = text.getSpans(0, text.length, Annotation::class.java)
  val ranges = ArrayList<SpanRange>()
  for (annotation in annotations) {
    // Annotations with any other key are ignored.
    if (annotation.key == "androidx.compose.text.SpanStyle") {
      val spanStart = text.getSpanStart(annotation)
      val spanEnd = text.getSpanEnd(annotation)
      ranges.add(SpanRange(spanStart, spanEnd, decodeStyle(annotation.value)))
    }
  }
  return TreeNode(text.toString(), ranges, emptyList())
}

// The annotation value is a Base64 parcel of one-byte tags, each followed by its field's value.
private fun decodeStyle(encoded: String): TextRunStyle {
  val parcel = Parcel.obtain()
  val bytes = Base64.decode(encoded, 0)
  parcel.unmarshall(bytes, 0, bytes.size)
  parcel.setDataPosition(0)
  var color: Long = PackedColor.Unspecified
  var fontSize: Long = TextSize.Unspecified
  var letterSpacing: Long = TextSize.Unspecified
  var background: Long = PackedColor.Unspecified
  var weight: WeightValue? = null
  var slant: SlantValue? = null
  var synthesis: SynthesisValue? = null
  var features: String? = null
  var baselineShift: BaselineOffset? = null
  var transform: GeometricTransform? = null
  var decoration: Decoration? = null
  var shadow: DropShadow? = null
  // Each case checks that its payload fits and otherwise breaks out of the whole loop, so a
  // truncated field ends decoding and keeps the fields already read. An unknown tag consumes only
  // its tag byte.
  while (parcel.dataAvail() > 1) {
    when (parcel.readByte().toInt()) {
      1 -> {
        if (parcel.dataAvail() < 8) break
        color = readColor(parcel)
      }
      2 -> {
        if (parcel.dataAvail() < 5) break
        fontSize = readTextSize(parcel)
      }
      3 -> {
        if (parcel.dataAvail() < 4) break
        weight = WeightValue(parcel.readInt())
      }
      4 -> {
        if (parcel.dataAvail() < 1) break
        // Any byte other than 1 gives 0.
        slant = SlantValue(if (parcel.readByte().toInt() == 1) 1 else 0)
      }
      5 -> {
        if (parcel.dataAvail() < 1) break
        synthesis = SynthesisValue(
          when (parcel.readByte().toInt()) {
            1 -> 65535
            3 -> 2
            2 -> 1
            else -> 0
          }
        )
      }
      // This tag alone has no length check before reading.
      6 -> features = parcel.readString()
      7 -> {
        if (parcel.dataAvail() < 5) break
        letterSpacing = readTextSize(parcel)
      }
      8 -> {
        if (parcel.dataAvail() < 4) break
        baselineShift = BaselineOffset(parcel.readFloat())
      }
      9 -> {
        if (parcel.dataAvail() < 8) break
        transform = GeometricTransform(parcel.readFloat(), parcel.readFloat())
      }
      10 -> {
        if (parcel.dataAvail() < 8) break
        background = readColor(parcel)
      }
      11 -> {
        if (parcel.dataAvail() < 4) break
        val flags = parcel.readInt()
        val lineThrough = (flags and 2) != 0
        val underline = (flags and 1) != 0
        decoration = if (lineThrough && underline) {
          var mask = 0
          for (item in listOf(Decoration.LineThrough, Decoration.Underline)) {
            mask = mask or item.mask
          }
          Decoration(mask)
        } else if (lineThrough) {
          Decoration.LineThrough
        } else if (underline) {
          Decoration.Underline
        } else {
          Decoration.None
        }
      }
      12 -> {
        // 20 bytes cover an 8-byte color and three 4-byte floats.
        if (parcel.dataAvail() < 20) break
        val shadowColor = readColor(parcel)
        val offsetX = parcel.readFloat()
        val offsetY = parcel.readFloat()
        // The X bits go into the high 32 bits and the Y bits into the low 32.
        val offset = (offsetX.toRawBits().toLong() shl 32) or (offsetY.toRawBits().toLong() and 0xffffffffL)
        shadow = DropShadow(shadowColor, offset, parcel.readFloat())
      }
    }
  }
  parcel.recycle()
  // Fields that were not read keep Unspecified or null, and two positions are always null.
  return TextRunStyle(
    color,
    fontSize,
    weight,
    slant,
    synthesis,
    null,
    features,
    letterSpacing,
    baselineShift,
    transform,
    null,
    background,
    decoration,
    shadow,
  )
}

// Color spaces with an id of 16 or more are shifted up by one.
private fun readColor(parcel: Parcel): Long {
  var bits = parcel.readLong()
  // The low six bits hold the color space id; for example, low bits 0x10 become 0x11 and all
  // higher bits are kept.
  val colorSpace = bits and 0x3fL
  if (colorSpace >= 16L) {
    bits = (bits and 0x3fL.inv()) or (colorSpace + 1L)
  }
  return bits
}

private fun readTextSize(parcel: Parcel): Long {
  val unit = when (parcel.readByte().toInt()) {
    1 -> 4294967296L
    2 -> 8589934592L
    else -> 0L
  }
  // For an unknown unit byte the float is not read, so the bytes after it are read as the next
  // tag.
  return if (unit == 0L) TextSize.Unspecified else textSize(parcel.readFloat(), unit)
}
