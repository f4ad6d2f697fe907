/*
 * Renders one tyre entry as a Compose row. The row holds a column with two text lines, an optional
 * Closest or Farthest label, and an icon. The first line shows when the tyre was found. The second
 * shows either the vehicle binding or the formatted index and size. The row and column nodes are
 * emitted by hand against the Composer, so each startReplaceGroup or startGroup must be closed by
 * an endGroup in reverse order. The highlighted flag styles both text lines and the icon through
 * Highlights.apply with the current theme. When composer.changed reports no change, skipToGroupEnd
 * reuses the earlier output.
 */
package unnamed;

import java.text.DateFormat;
import java.util.Date;
import kotlin.Unit;

public final class TyreDistanceCard implements ComposableFunction {

  public final boolean showClosest;
  public final boolean showFarthest;
  public final boolean highlighted;
  public final DateFormat dateFormat;
  public final FrameBase tyre;
  public final BroadcastPair binding;
  public final FramePosition distanceFormatter;
  public final FrameExtra sizeFormatter;

  public TyreDistanceCard(
      boolean showClosest,
      boolean showFarthest,
      boolean highlighted,
      DateFormat dateFormat,
      FrameBase tyre,
      BroadcastPair binding,
      FramePosition distanceFormatter,
      FrameExtra sizeFormatter) {
    this.showClosest = showClosest;
    this.showFarthest = showFarthest;
    this.highlighted = highlighted;
    this.dateFormat = dateFormat;
    this.tyre = tyre;
    this.binding = binding;
    this.distanceFormatter = distanceFormatter;
    this.sizeFormatter = sizeFormatter;
  }

  @Override
  public final Object invoke(Object p0, Object p1, Object p2) {
    Composer composer = (Composer) p1;
    int _changed = (Integer) p2;
    // The first argument is bit 0 of _changed. The second is false only when bit 4 is set and bit
    // 0 is clear: 16 gives false, while 17 and 0 give true.
    if (composer.changed(_changed & 1, (_changed & 0b0001_0001) != 0b0001_0000)) {
      Alignment verticalAlignment = Alignments.CenterVertically;
      RootModifier root = RootModifier.INSTANCE;
      Modifier modifier = PaddingModifiers.paddingOrDefault(
              SizeModifiers.withSize(root, 56.0F), 8.0F,
              0.0F, 0.0F,
              0.0F, 14);
      RowMeasure rowMeasure = RowLayouts.measurePolicy(Arrangements.START, verticalAlignment, composer, 48);
      int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
      PersistentMap compositionLocalMap = composer.currentCompositionLocalMap();
      Modifier composedModifier = ModifierSupport.compose(composer, modifier);

      // Opens the row's group, which is closed by the final endGroup(true).
      composer.startReplaceGroup();
      boolean inserting = composer.inserting;
      ProvidableFactory constructor = ComposeNodes.CONSTRUCTOR;
      // While inserting, a new node is created from the shared constructor; otherwise the existing
      // node is reused. The Updaters calls that follow then write the measure policy,
      // composition-local map, key hash and modifier onto that node.
      if (inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }

      SlotKey setMeasurePolicy = SlotConstants.SET_MEASURE_POLICY;
      Updaters.set(setMeasurePolicy, composer, rowMeasure);
      SlotKey setDensity = SlotConstants.SET_DENSITY;
      Updaters.set(setDensity, composer, compositionLocalMap);
      SlotKey setLayoutDirection = SlotConstants.SET_LAYOUT_DIRECTION;
      Updaters.set(setLayoutDirection, composer, compositeKeyHash);
      Updaters.emit(composer);
      SlotKey setModifier = SlotConstants.SET_MODIFIER;
      Updaters.set(setModifier, composer, composedModifier);
      WeightModifier modifier2 = new WeightModifier(1.0F, true);
      ColumnMeasure columnMeasure = ColumnLayouts.measurePolicy(
              Arrangements.TOP,
              Alignments.Start, composer, 0);
      int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
      PersistentMap _compositionLocalMap2 = composer.currentCompositionLocalMap();
      Modifier composedModifier2 = ModifierSupport.compose(composer, modifier2);

      // Opens the column's group, nested inside the row's group and closed by the first
      // endGroup(true).
      composer.startReplaceGroup();
      boolean inserting2 = composer.inserting;
      if (inserting2) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }

      Updaters.set(setMeasurePolicy, composer, columnMeasure);
      Updaters.set(setDensity, composer, _compositionLocalMap2);
      // The column writes its key hash through Strings.setKey rather than Updaters.set, using the
      // same slot key the row used.
      Strings.setKey(compositeKeyHash2, composer, setLayoutDirection, composer);
      Updaters.set(setModifier, composer, composedModifier2);
      TimeSource clock = Clocks.DEFAULT;
      // The tyre timestamp is converted to epoch milliseconds and formatted with the supplied
      // DateFormat, so the caller controls the pattern and locale.
      long foundAt = Clocks.toEpochMillis(Instants.of(tyre.getTimestamp()));
      String format = dateFormat.format(new Date(foundAt));
      String text = Errors.concat("Found tyre at ", format);
      long fontSize = TextUnits.sp(14);
      Theme theme = Themes.current(composer);
      TextComposables.text(text, Highlights.apply(root, highlighted, theme), 0L, fontSize,
              null, null,
              null, 0L, null,
              0L, 0, false, 0, 0,
              null, composer, 24576, 0, 262124);
      String text2;
      // With a binding, the line reads "Bound to the <position> of <vehicle name>". Without one,
      // the formatted index and size are joined with " / ".
      if (binding != null) {
        StringBuilder builder = new StringBuilder();
        builder.append("Bound to the ");
        Describer.appendTo(builder, ((TyrePosition) binding.first).value, true, false);
        text2 = builder.append(" of ").append(((Vehicle) binding.second).name).toString();
      } else {
        text2 = Strings.concat(Circle.format(tyre.getIndex(), distanceFormatter), " / ",
                TxPower.format(tyre.getSize(), sizeFormatter));
      }
      long bodySmall3 = TextUnits.sp(11);
      TextComposables.text(text2, Highlights.apply(root, highlighted, Themes.current(composer)), 0L, bodySmall3,
              null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262124);
      // Closes the column group, so the label and icon below become siblings of the column inside
      // the row.
      composer.endGroup(true);
      // Each branch opens and closes its own keyed group, the empty one included, so the three
      // label states use distinct group keys. showClosest wins when both flags are true.
      if (showClosest) {
        composer.startGroup(357196907);
        TextComposables.text("Closest", null, 0L, TextUnits.sp(12), new FontStyleValue(1), null, null, 0L, null,
                0L, 0, false, 0, 0, null, composer, 24582, 0, 262094);
        composer.endGroup(false);
      } else if (showFarthest) {
        composer.startGroup(357199980);
        TextComposables.text("Farthest", null, 0L, TextUnits.sp(12), new FontStyleValue(1), null, null, 0L, null,
                0L, 0, false, 0, 0, null, composer, 24582, 0, 262094);
        composer.endGroup(false);
      } else {
        composer.startGroup(-1811627114);
        composer.endGroup(false);
      }
      IconResource iconResource = IconResources.load(2131230913, composer);
      Tint tint = Tints.DEFAULT;
      NotificationHost.show(iconResource, null, Highlights.apply(PlainModifier.INSTANCE, highlighted, Themes.current(composer)),
              0L, composer, 48, 8);
      // Closes the row group opened by the first startReplaceGroup.
      composer.endGroup(true);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
