package unnamed;

/** Stands for Compose's text field selection manager as its callers use it: the field state it works on. */
public class TextInputSession {
    public InputFieldState fieldState;
}
