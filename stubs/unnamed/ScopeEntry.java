package unnamed;

/**
 * Stands for a library pair of an entry and the owner scope it belongs to, made by SwitchLambda
 * kind 13. Nothing in the app builds that kind, so this is the smallest type: it keeps both.
 */
public final class ScopeEntry {
    public final ZipLibraryEntry entry;
    public final OwnerScope scope;

    public ScopeEntry(ZipLibraryEntry entry, OwnerScope scope) {
        this.entry = entry;
        this.scope = scope;
    }
}
