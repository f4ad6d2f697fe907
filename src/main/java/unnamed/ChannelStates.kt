/*
 * Holds two tagged marker constants and two static helpers. One finds the top of the text line
 * that holds an offset; the other runs a handler and keeps an earlier failure attached to any new
 * one.
 */
package unnamed

import java.util.ArrayList

object ChannelStates {
    @JvmField
    val REMOVED_TASK = TaggedHolder(14, "REMOVED_TASK")
    @JvmField
    val CLOSED_EMPTY = TaggedHolder(14, "CLOSED_EMPTY")

    /**
     * Returns 0 for a negative offset, for empty text, or for an offset past the end of its
     * clamped line.
     */
    @JvmStatic
    fun getCursorX(n: TextLayoutSnapshot, i: Int): Float {
        if (i < 0) return 0.0f
        val a = n.input
        val b = n.paragraphs
        if (a.text.content.length == 0) return 0.0f
        // The line index is clamped to both the last line and the last visible line.
        val length = Math.min(b.lineForOffset(i), Math.min(b.lineCount - 1, b.visibleLines - 1))
        if (i > b.lineEnd(length, false)) return 0.0f
        b.checkLine(length)
        val h: ArrayList<*> = b.infos
        val dj = h.get(ParagraphLookup.findByLine(length, h)) as ParagraphEntry
        val a1 = dj.paragraph
        // The index is made relative to the paragraph, since each paragraph layout counts its own
        // lines from 0.
        val i1 = length - dj.startLine
        return a1.layout.lineTop(i1)
    }

    @JvmStatic
    suspend fun invokeWithCleanup(
        e: EmitterScope,
        gx: ComposableFunction,
        e1: Throwable?,
    ) {
        try {
            gx.invoke(e, e1)
        } catch (e2: Throwable) {
            // Keep the original cause attached to a failure raised by the handler.
            if (e1 != null && e1 !== e2) {
                ThrowableUtils.addSuppressed(e2, e1)
            }
            throw e2
        }
    }
}
