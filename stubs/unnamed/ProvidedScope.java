package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

/** Stands for compose runtime's SnapshotMutationPolicy under another name (a provided value's policy). */
public interface ProvidedScope<T> extends SnapshotMutationPolicy<T> {
}
