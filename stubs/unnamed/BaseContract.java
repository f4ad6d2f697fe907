package unnamed;

/** Stands for a library base contract that BackupSettingsAccessor narrows; no members used. */
public interface BaseContract {
}
