package unnamed;

/** Stands for androidx.compose.runtime.State under one more name (what collectAsState gives). */
public interface ObservedValue extends eu4 {
}
