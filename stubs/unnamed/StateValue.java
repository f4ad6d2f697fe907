package unnamed;

/** Stands for androidx.compose.foundation.interaction.Interaction under another name; callers use it only as a type. */
public interface StateValue {
}
