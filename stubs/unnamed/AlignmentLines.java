package unnamed;

import androidx.compose.ui.layout.AlignmentLineKt;
import androidx.compose.ui.layout.HorizontalAlignmentLine;

/** Stands for compose ui's alignment lines: FIRST_BASELINE is the real FirstBaseline. */
public final class AlignmentLines {
    public static final HorizontalAlignmentLine FIRST_BASELINE = AlignmentLineKt.getFirstBaseline();

    private AlignmentLines() {
    }
}
