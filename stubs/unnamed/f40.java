// Stands for compose foundation's PivotBringIntoViewSpec holder (the TV spec): b is the real PivotBringIntoViewSpec.
package unnamed;

import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt;

public final class f40 {
    public static final BringIntoViewSpec b = BringIntoViewSpec_androidKt.getPivotBringIntoViewSpec();

    private f40() {
    }
}
