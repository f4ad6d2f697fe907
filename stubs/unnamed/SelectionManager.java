package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Stands for foundation's TextFieldSelectionManager as a text field's draw reads it: the layout, the highlighted and previewed ranges, and the highlight paint and colour. */
public class SelectionManager {
    public LayoutResultHolder layout;
    public final MutableState highlightRange = SnapshotStateKt.mutableStateOf(new PackedTextRange(0L), SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState previewRange = SnapshotStateKt.mutableStateOf(new PackedTextRange(0L), SnapshotStateKt.structuralEqualityPolicy());
    public final UiPaint highlightPaint = new UiPaint();
    public long highlightColor = PackedColor.UNSPECIFIED;

    public LayoutResultHolder layoutResult() {
        return layout;
    }
}
