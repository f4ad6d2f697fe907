package unnamed;

/** Stands for a library spec type that SourceWrapper implements; no members used. */
public interface SourceSpec extends PendingEntry {
}
