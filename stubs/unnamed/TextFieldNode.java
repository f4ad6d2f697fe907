package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands for foundation's (legacy) text field as its selection callback reads it: the offset
 * mapping of its visual transformation, whether it is enabled, its value, its selection manager
 * and its state, whose onValueChange receives a new TextValue.
 */
public class TextFieldNode {
    /** Stands for OffsetMapping: toOriginal is transformedToOriginal. */
    public interface Offsets {
        int toOriginal(int offset);
    }

    /** Stands for the field's state as far as it is read here: its value-change callback. */
    public static class State {
        public Function1<Object, Object> onValueChange;
    }

    public Offsets offsetMapping = offset -> offset;
    public boolean enabled = true;
    public TextValue value;
    public TextInputSession manager;
    public State state = new State();
}
