// One row of a trailer's pressure list: "label: reading".
package unnamed;

public final class TrailerRows {
    private TrailerRows() {
    }

    public static void row(r13 modifier, ProducerWrapper component, PressureRowState row, Composer composer, int changed) {
        ScreenRecord.text(composer, row.label + ": " + row.reading);
    }
}
