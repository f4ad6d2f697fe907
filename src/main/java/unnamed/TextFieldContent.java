// The found-tyre card of the sensor search: a clickable card holding one found tyre's row (TyreDistanceCard).
package unnamed;

import java.text.DateFormat;

public final class TextFieldContent {
    private TextFieldContent() {
    }

    /**
     * Shows reading (bound to binding's position and vehicle when binding is not null) in the
     * given units, marked Closest or Farthest, highlighted when selected; a click runs onClick
     * when enabled. outlined only picks the card's look, which the stand-in card does not draw.
     */
    public static void render(FrameBase reading, TreeNode binding, FrameExtra temperatureUnit, FramePosition pressureUnit,
            boolean closest, boolean farthest, boolean selected, boolean enabled, ValueSupplier onClick, Modifier modifier,
            boolean outlined, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-1454385210);
        Modifier cardModifier = (defaults & 512) != 0 || modifier == null ? DefaultOptions.INSTANCE : modifier;
        BroadcastPair pair = binding == null ? null : new BroadcastPair(binding.first, binding.second);
        TyreDistanceCard row = new TyreDistanceCard(closest, farthest, selected, DateFormat.getTimeInstance(DateFormat.MEDIUM),
                reading, pair, pressureUnit, temperatureUnit);
        Card.a(onClick, cardModifier, enabled, null, null, null, null, LambdaCache.c(-1101658475, row, composer), composer, 0, 0);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextFieldModel(reading, binding, temperatureUnit, pressureUnit, closest, farthest, selected, enabled,
                    onClick, modifier, outlined, changed, changed1, defaults);
        }
    }
}
