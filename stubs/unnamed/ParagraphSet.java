package unnamed;

import java.util.ArrayList;

/**
 * Stands for Compose's MultiParagraph: the paragraphs of a text ({@code infos}, ParagraphEntry
 * items in order), their line count and how many lines are shown ({@code visibleLines}).
 * ParagraphLayout is the full one.
 */
public class ParagraphSet extends MultiLineParagraph {
    public ArrayList infos;
    public int lineCount;
    public int visibleLines;

    /** For a subtype that lays its paragraphs out itself and then sets the three fields (ParagraphLayout). */
    protected ParagraphSet() {
    }

    public ParagraphSet(ArrayList infos, int visibleLines) {
        this.infos = infos;
        this.lineCount = infos.isEmpty() ? 0 : ((ParagraphEntry) infos.get(infos.size() - 1)).endLine;
        this.visibleLines = visibleLines;
    }

    /** The line (over all paragraphs) that holds a text offset. */
    public int lineForOffset(int offset) {
        ParagraphEntry entry = (ParagraphEntry) infos.get(infos.size() - 1);
        for (Object item : infos) {
            ParagraphEntry candidate = (ParagraphEntry) item;
            if (offset < candidate.endIndex) {
                entry = candidate;
                break;
            }
        }
        return entry.paragraph.layout.lineForOffset(offset - entry.startIndex) + entry.startLine;
    }

    /** The end text offset of a line (over all paragraphs). */
    public int lineEnd(int line, boolean visibleEnd) {
        checkLine(line);
        ParagraphEntry entry = (ParagraphEntry) infos.get(ParagraphLookup.findByLine(line, infos));
        return entry.startIndex + entry.paragraph.layout.lineEnd(line - entry.startLine, visibleEnd);
    }

    public void checkLine(int line) {
        if (line < 0 || line >= lineCount) {
            throw new IllegalArgumentException("lineIndex(" + line + ") is out of bounds [0, " + lineCount + ")");
        }
    }
}
