package unnamed;

/**
 * Stands for the library parser that reads a stored entry from its text. The first commit does not
 * show the text format, so reading throws; StepCollector drops entries that fail to parse.
 */
public final class EntryParser {
    private EntryParser() {
    }

    public static ParsedEntry parse(String text, Object format, Object options) {
        throw new UnsupportedOperationException("Stored entry format not available: " + text);
    }
}
