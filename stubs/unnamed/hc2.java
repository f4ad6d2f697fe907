package unnamed;

/** Stands for compose foundation's Interaction (a press, drag, hover or focus on a component) under its short name: the real interface. */
public interface hc2 extends androidx.compose.foundation.interaction.Interaction {
}
