package unnamed;

/**
 * Reads the single INTEGER flag column of a one-column Vehicle query (separateFrontRearPressure)
 * as a Boolean.
 */
public final class FlagMapper implements SuspendAction {
    public static final FlagMapper INSTANCE = new FlagMapper();

    @Override
    public Object execute(Object value) {
        return ((RowCursor) value).getBoolean(0);
    }
}
