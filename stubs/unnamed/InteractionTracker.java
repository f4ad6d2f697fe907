package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

/** Stands for foundation's MutableInteractionSource under one more name: the real interface. */
public interface InteractionTracker extends MutableInteractionSource {
}
