// Stands for foundation's legacy text input method request as its input session sets it up: the value, the callbacks and the attached field's state, session and view configuration.
package unnamed;

public class SessionSetup {
    public TextSnapshot snapshot;
    public ContextProvider contextProvider;
    public Object detachHandler;
    public SuspendAction resetCallback;
    public FieldState textFieldState;
    public InputSession inputSession;
    public SizeSpec sizeSpec;
}
