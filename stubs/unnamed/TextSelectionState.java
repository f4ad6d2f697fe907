package unnamed;

/** Stands for foundation's text selection state as select-all reads it: the layout's input text, and select(start, end) giving the packed TextRange. */
public class TextSelectionState {
    public Layout layout = new Layout();
    public long selection;

    public Long select(int start, int end) {
        selection = ((long) start << 32) | (end & 0xFFFFFFFFL);
        return selection;
    }

    /** TextLayoutResult: its input. */
    public static final class Layout {
        public Input input = new Input();
    }

    /** TextLayoutInput: its text. */
    public static final class Input {
        public Text text = new Text();
    }

    /** AnnotatedString: its plain text. */
    public static final class Text {
        public String value = "";
    }
}
