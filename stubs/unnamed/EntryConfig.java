package unnamed;

/** Stands for a library entry config (DefaultEntries.DEFAULT_ENTRY): its source spec, with the flags and options it was made with. */
public final class EntryConfig {
    public final SourceSpec source;
    public final int flags;
    public final Object options;
    public final int mask;

    public EntryConfig(SourceSpec source, int flags, Object options, int mask) {
        this.source = source;
        this.flags = flags;
        this.options = options;
        this.mask = mask;
    }
}
