/*
 * Holds one shared default EntryConfig, built at class load around the initial source value.
 */
package unnamed;

public abstract class DefaultEntries {
    public static final EntryConfig DEFAULT_ENTRY = new EntryConfig(new SourceWrapper(InitialSource.VALUE), 31, null,
            56);

    static {
        int leading = LeadingConstants.VALUE;
        int trailing = TrailingConstants.VALUE;
    }
}
