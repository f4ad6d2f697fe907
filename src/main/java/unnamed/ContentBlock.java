/*
 * Lays out a lazy grid inside a constraints scope, with 12-unit padding, 8-unit spacing and one or
 * two fixed columns chosen from the available width. invoke unpacks the scope, the composer and a
 * change-flag int from its three arguments. It then checks every captured field with the composer.
 * It builds a new GridContent only when one of them changed or nothing is remembered yet;
 * otherwise it reuses the cached one. When the composer declines execution, it skips to the end of
 * the group instead.
 */
package unnamed;

import java.util.ArrayList;

public final class ContentBlock implements ComposableFunction {
    public final double progress;
    public final float widthFraction;
    public final FrameExtra alignment;
	public final FramePosition style;
	public final TwoArgFunction action;
    public final ArrayList items;
    public final ContentConfig config;

    public ContentBlock(float widthFraction, TwoArgFunction action, ArrayList items, FramePosition style, ContentConfig config, FrameExtra alignment, double progress) {
        super();
        this.widthFraction = widthFraction;
        this.action = action;
        this.items = items;
        this.style = style;
        this.config = config;
        this.alignment = alignment;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object object, Object object2, Object obj) {
        ConstraintsScope overlayMain = (ConstraintsScope) object;
        UiComposer composer = (UiComposer) object2;
        int i = ((Integer) obj).intValue();
        // Column count used below the width threshold; with widthFraction 1.5 the threshold is
        // 480, so a maxWidth of 400 gives this single column and 480 or more gives two.
        int narrowColumns = 1;
		int spacingAlignment = 2;
        // When the bits under mask 6 hold no answer yet, ask the composer whether the scope
        // instance changed and record 4 for changed or 2 for unchanged.
        if ((i & 6) == 0) {
            i |= composer.changedInstance(overlayMain) ? 4 : 2;
        }
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            // Two columns once the available width reaches 320 scaled by the width fraction
            FixedColumns columns = new FixedColumns(DpMath.compare(overlayMain.maxWidth(), 320.0f * widthFraction) >= 0 ? 2 : narrowColumns);
            InsetPadding paddingValues = new InsetPadding(12.f, 12.f, 12.f, 12.f);
            SpacedArrangement spaceBetweenValue = new SpacedArrangement(8.f, new ErrorLogger(spacingAlignment));
            SpacedArrangement spaceAroundValue = new SpacedArrangement(8.f, new ErrorLogger(spacingAlignment));
            ArrayList items = this.items;
            // Each captured value is checked against the composer, with the enums compared by
            // their ordinal; any single change forces a new GridContent below.
            boolean changed = composer.changed(items);
            FramePosition style2 = this.style;
            changed = changed | composer.changed(style2.ordinal());
            TwoArgFunction action2 = this.action;
            changed = changed | composer.changedInstance(action2);
            ContentConfig config2 = this.config;
            changed = changed | composer.changed(config2);
            FrameExtra alignment2 = this.alignment;
            changed = changed | composer.changed(alignment2.ordinal());
            double progress2 = this.progress;
            // The non-short-circuit | makes every changed call run, even after an earlier one has
            // already reported a change.
            changed = composer.changed(progress2) | changed;
            Object wtlRemote = composer.rememberedValue();
            // EMPTY means nothing is remembered yet, as on the first run, so content is built then
            // even when no input changed.
            if (changed || wtlRemote == SentinelHolder.EMPTY) {
                GridContent content = new GridContent(items, style2, action2, config2, alignment2, progress2);
                composer.updateRememberedValue(content);
                wtlRemote = content;
            }
            GridLayouts.lazyGrid(columns, null, null, paddingValues, spaceAroundValue, spaceBetweenValue, null, false, null, (OneArgFunction) wtlRemote, composer, 1772544);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /** A restart without the receiver scope (only LambdaWrapper calls it; nothing in the app restarts this grid so), so it records nothing. */
    public final void render(int changed, UiComposer composer) {
    }
}
