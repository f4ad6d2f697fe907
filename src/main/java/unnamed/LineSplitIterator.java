/*
 * Yields the lines of a character sequence lazily, splitting on \n, \r or the pair \r\n and
 * returning each line as a String without its terminator. hasNext scans ahead once and caches the
 * line end and terminator length. next uses that cached result and moves nextStart past the
 * terminator. A trailing terminator yields a final empty line, and an empty input yields one empty
 * line.
 */
package unnamed;

import java.util.Iterator;

public final class LineSplitIterator implements Iterator, ArrayMarker {
    public int state;
    public int nextStart;
    public int lineEnd;
    public int delimiterLength;
    public final CharSequence input;

    public LineSplitIterator(CharSequence s) {
        this.input = s;
    }

    // state: 0 = not computed, 1 = next line ready, 2 = exhausted; delimiterLength is -1 after the last line.
    @Override
    public final boolean hasNext() {
        int state = this.state;
        if (state != 0) {
            return state == 1;
        }
        int delimiter = 2;
        if (this.delimiterLength < 0) {
            this.state = 2;
            return false;
        }
        CharSequence input = this.input;
        int end = input.length();
        int i = this.nextStart;
        int length = input.length();
        while (true) {
            // Reaching the end without a terminator makes this the last line: delimiterLength
            // becomes -1, so the following hasNext reports exhaustion.
            if (i >= length) {
                delimiter = -1;
                break;
            }
            char c = input.charAt(i);
            if (c != '\n' && c != '\r') {
                i++;
                continue;
            }
            int next;
            // A \r followed by \n keeps the terminator length at 2, while a lone \r or \n gives 1;
            // for example "a\r\nb" yields "a", then "b".
            if (c != '\r' || (next = i + 1) >= input.length() || input.charAt(next) != '\n') {
                delimiter = 1;
            }
            end = i;
            break;
        }
        this.state = 1;
        this.delimiterLength = delimiter;
        this.lineEnd = end;
        return true;
    }

    @Override
    public final Object next() {
        if (this.hasNext()) {
            this.state = 0;
            int end = this.lineEnd;
            int start = this.nextStart;
            // Adding the terminator length to the line end skips the whole terminator, so "\r\n"
            // is never split into two lines.
            this.nextStart = this.delimiterLength + end;
            return this.input.subSequence(start, end).toString();
        }
        IteratorExceptions.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
