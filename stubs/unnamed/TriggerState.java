// Stands for the Compose state (androidx.compose.runtime.State) that SessionAction's composed modifier watches.
package unnamed;

public interface TriggerState extends ComposeState {
}
