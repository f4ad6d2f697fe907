package unnamed;

import java.util.List;

/** Stands for compose ui text's EditProcessor: applies edit commands to the current value and gives the new one. */
public class EditProcessor {
    public TextValue value;

    public EditProcessor(TextValue value) {
        this.value = value;
    }

    /** Each command is a function from the value to the next value. */
    public TextValue apply(List commands) {
        for (Object command : commands) {
            value = (TextValue) ((UnaryFunction) command).invoke(value);
        }
        return value;
    }
}
