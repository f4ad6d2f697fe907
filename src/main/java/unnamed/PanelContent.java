/*
 * Compose function that draws a panel through DrawHelper. Kind 0 calls drawPanel with a
 * PanelColumn receiver, and any other kind calls drawMeasured with a MeasureParams receiver. The
 * expanded flag and panelStyle given at construction are passed on unchanged, and every call
 * returns UnitResult.INSTANCE.
 */
package unnamed;

public final class PanelContent implements ComposeFunction {
    public final int kind;
    public final boolean expanded;
    public final PanelStyle panelStyle;

    /**
     * The parameter order (kind, style, expanded) differs from the field order, so callers must
     * pass the style second.
     */
    public PanelContent(int i, PanelStyle panelStyle, boolean z) {
        this.kind = i;
        this.expanded = z;
        this.panelStyle = panelStyle;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                PanelColumn panelColumn = (PanelColumn) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                DrawHelper drawHelper = DrawHelper.INSTANCE;
                // Keeps only bits 1 to 3 of the incoming flags and ORs in a fixed constant; for
                // changed 7, 7 & 14 = 6, giving 100663302. The branch for other kinds does the
                // same.
                drawHelper.drawPanel(panelColumn, null, this.expanded, this.panelStyle, null, null, 0.0f, 0.0f, composer, (intValue & 14) | 100663296);
                return UnitResult.INSTANCE;
            default:
                MeasureParams measureParams = (MeasureParams) receiver;
                UiComposer measuredComposer = (UiComposer) composerArg;
                int measuredValue = ((Number) changedArg).intValue();
                DrawHelper measuredHelper = DrawHelper.INSTANCE;
                measuredHelper.drawMeasured(measureParams, null, this.expanded, this.panelStyle, null, null, 0.0f, 0.0f, measuredComposer, (measuredValue & 14) | 100663296);
                return UnitResult.INSTANCE;
        }
    }

    /** A restart without the receiver scope (only LambdaWrapper calls it; nothing in the app restarts a panel so), so it records nothing. */
    public final void render(int changed, UiComposer composer) {
    }
}
