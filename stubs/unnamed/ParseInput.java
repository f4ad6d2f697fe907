package unnamed;

/** Stands for kotlinx-datetime's number span parser operation: remaining() words what it still needs to parse. */
public class ParseInput {
    public final String expected;

    public ParseInput(String expected) {
        this.expected = expected;
    }

    public String remaining() {
        return expected;
    }
}
