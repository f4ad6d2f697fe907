package unnamed;

/** Stands for androidx.compose.runtime.State (read-only state) under one more name; eu4, and so every state of the code, is one. */
public interface ReadableState extends ComposeState {
}
