package unnamed;

public final class ToggleState extends BaseState {
    /**
     * ON and OFF carry no fields of their own here, so they are told apart only by identity.
     */
    public static final ToggleState ON = new ToggleState();
    public static final ToggleState OFF = new ToggleState();
    /** ON and OFF under the names of Compose's ToggleableState. */
    public static final ToggleState On = ON;
    public static final ToggleState Off = OFF;
}
