package unnamed;

/** The quality-warnings section's singleton content: its button shows the questionable-readings label. */
public final class QualityWarningsSingletons {
    public static final up0 iconContent = QualityWarningsKt.QualityReadingsKey;

    private QualityWarningsSingletons() {
    }
}
