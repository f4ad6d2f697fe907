package unnamed;

/**
 * Stands for foundation's TextPreparedSelection as the delete key commands read it: the field's value,
 * its selection (a packed TextRange, the cursor in the low half) and the word and line boundaries
 * around the cursor (words are letters and digits, lines end at a line break).
 */
public final class TextCursorState {
    public final TextSnapshot value;
    public final long selection;

    public TextCursorState(TextSnapshot value) {
        this.value = value;
        this.selection = value.selection;
    }

    private int cursor() {
        return (int) (selection & 4294967295L);
    }

    public Integer previousWordOffset() {
        String text = value.text;
        int i = cursor();
        while (i > 0 && !Character.isLetterOrDigit(text.charAt(i - 1))) {
            i--;
        }
        while (i > 0 && Character.isLetterOrDigit(text.charAt(i - 1))) {
            i--;
        }
        return i;
    }

    public Integer nextWordOffset() {
        String text = value.text;
        int i = cursor();
        while (i < text.length() && !Character.isLetterOrDigit(text.charAt(i))) {
            i++;
        }
        while (i < text.length() && Character.isLetterOrDigit(text.charAt(i))) {
            i++;
        }
        return i;
    }

    public Integer previousLineOffset() {
        return value.text.lastIndexOf('\n', cursor() - 1) + 1;
    }

    public Integer nextLineOffset() {
        int end = value.text.indexOf('\n', cursor());
        return end < 0 ? value.text.length() : end;
    }
}
