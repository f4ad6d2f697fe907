// Stands for compose foundation's BringIntoViewSpec under a short name: it is the real interface; a is its companion.
package unnamed;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

public interface c40 extends BringIntoViewSpec {
    BringIntoViewSpec.Companion a = BringIntoViewSpec.Companion;
}
