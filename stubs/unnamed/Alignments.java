package unnamed;

/**
 * Stands for the constants of androidx.compose.ui.Alignment.Companion under the names the code
 * gives them (several names for one constant where R8 left them apart).
 */
public final class Alignments {
    private Alignments() {
    }

    /** Alignment.TopStart. */
    public static final Alignment TOP_START = new Alignment(-1.0f, -1.0f);
    /** Alignment.Center. */
    public static final Alignment CENTER = new Alignment(0.0f, 0.0f);
    /** Alignment.Start (horizontal): a Column's default, and Attached's default placements. */
    public static final Alignment START = Alignment.horizontal(-1.0f);
    public static final Alignment Start = START;
    public static final Alignment COLUMN_HORIZONTAL = START;
    public static final Alignment horizontal = START;
    public static final Alignment DEFAULT = START;
    /** Alignment.Top (vertical): a Row's default. */
    public static final Alignment ROW_VERTICAL = Alignment.vertical(-1.0f);
    /** Alignment.CenterVertically. */
    /** A Row's and a Column's default alignments under one more name each. */
    public static final Alignment rowAlignment = ROW_VERTICAL;
    public static final Alignment columnAlignment = START;
    public static final Alignment CenterVertically = Alignment.vertical(0.0f);
    /** Alignment.Start and Alignment.End as the expand/shrink transitions compare them. */
    public static final Alignment FIRST_KEY = START;
    public static final Alignment SECOND_KEY = Alignment.horizontal(1.0f);
    /** Alignment.CenterStart, CenterEnd and Center (Alignment.Horizontal.toAlignment()). */
    public static final Aligner FIRST_ALIGNER = new BiasAligner(-1.0f, 0.0f);
    public static final Aligner SECOND_ALIGNER = new BiasAligner(1.0f, 0.0f);
    public static final Aligner DEFAULT_ALIGNER = new BiasAligner(0.0f, 0.0f);
    /** FirstBaseline, the real alignment line. */
    public static final androidx.compose.ui.layout.HorizontalAlignmentLine BASELINE = androidx.compose.ui.layout.AlignmentLineKt.getFirstBaseline();

    /** Alignment.CenterVertically as a vertical alignment, under its short name. */
    public static final VerticalAlignment f0 = new VerticalAlignment(0.0f);

    /** A Box's default content alignment (TopStart). */
    public static final Alignment CONTENT = TOP_START;
    /** The top end corner (TopEnd). */
    public static final Alignment CORNER = new Alignment(1.0f, -1.0f);

    /** Alignment.Start as the outlined text field's label cutout aligns by default. */
    public static final Alignment defaultAlignment = START;
    /** A Box's TopStart under one more name. */
    public static final Alignment startAlignment = TOP_START;
}
