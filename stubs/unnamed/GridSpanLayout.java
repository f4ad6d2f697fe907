// Stands for foundation's LazyGridSpanLayoutProvider for a grid whose items all span one slot: line n holds items n*slotsPerLine onward.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class GridSpanLayout {
    public final int slotsPerLine;

    public GridSpanLayout(int slotsPerLine) {
        this.slotsPerLine = slotsPerLine;
    }

    public int spanOf(int itemIndex) {
        return 1;
    }

    public LineConfiguration lineOf(int line) {
        List<ItemSpan> spans = new ArrayList<>();
        for (int i = 0; i < slotsPerLine; i++) {
            spans.add(new ItemSpan(1));
        }
        return new LineConfiguration(line * slotsPerLine, spans);
    }
}
