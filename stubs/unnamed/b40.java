// Stands for compose foundation's default BringIntoViewSpec holder: c is BringIntoViewSpec.DefaultBringIntoViewSpec (the real one).
package unnamed;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

public final class b40 {
    public static final BringIntoViewSpec c = BringIntoViewSpec.Companion.getDefaultBringIntoViewSpec$foundation();

    private b40() {
    }
}
