package unnamed;

/** Stands for Compose's TextInputSession as its input node holds it; members are added as their callers come in. */
public class InputSession {
    /** The value the platform input last got. */
    public TextValue value;

    /** updateState(oldValue, newValue): hands the new value to the platform input. */
    public void update(TextValue oldValue, TextValue newValue) {
        value = newValue;
    }
}
