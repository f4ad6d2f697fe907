/*
 * Composes a sensor status card: a padded column layout node holding the sensor name, a status
 * line chosen from the sensor's status, readings from the latest frame when one exists, and one
 * text line per note. Reading sizes are scaled by the given density factor, and the age line is
 * measured against nowSeconds. When shouldExecute returns false, the composer skips the whole
 * group instead.
 */
package unnamed;

import java.util.Iterator;

public final class SensorStatusCardContent implements ComposableFunction {
  public final SensorReading sensor;
  public final TextScale density;
  public final double nowSeconds;

  public SensorStatusCardContent(SensorReading sensor, TextScale density, double nowSeconds) {
    this.sensor = sensor;
    this.density = density;
    this.nowSeconds = nowSeconds;
  }

  @Override
  public final Object invoke(Object scope, Object composerArg, Object changedArg) {
    UiComposer composer = (UiComposer) composerArg;
    int changed = (Integer) changedArg;
    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
      UiModifier padded = PaddingModifiers.padding(ModifierRoot.EMPTY, 12.0F);
      MeasurePolicyValue policy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
      int keyHash = Long.hashCode(composer.compoundKeyHash);
      LocalsMap locals = composer.currentCompositionLocals();
      UiModifier modifier = ModifierMaterializer.materialize(composer, padded);
      // The node steps run in a set order: start the reusable node, create it while inserting or
      // else reuse the existing one, set the policy, locals and key hash, call commit, then apply
      // the modifier. The end(true) at the bottom closes this node.
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(NodeFactories.LAYOUT_NODE);
      } else {
        composer.useNode();
      }
      Updaters.set(NodeSetters.MEASURE_POLICY, composer, policy);
      Updaters.set(NodeSetters.LOCALS, composer, locals);
      Integer keyHashValue = keyHash;
      Updaters.set(NodeSetters.KEY_HASH, composer, keyHashValue);
      Updaters.commit(composer);
      Updaters.set(NodeSetters.MODIFIER, composer, modifier);

      String name = sensor.getName();
      LocalKey typography = ThemeLocals.TYPOGRAPHY;
      TextComposables.text(name, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
          ((TypographySet) composer.consume(typography)).bodyStyle, composer, 0, 0, 131070);

      // Status ordinals 0 through 4 map to fixed texts; any other ordinal calls
      // DataStoreBug.unreachable and returns null.
      int ordinal = sensor.status.ordinal();
      String statusText;
      switch (ordinal) {
        case 0:
          statusText = "Not yet received \u00b7 assign or wake this sensor";
          break;
        case 1:
          statusText = "Sleeping or stale \u00b7 health not confirmed";
          break;
        case 2:
          statusText = "Recently healthy";
          break;
        case 3:
          statusText = "Warning";
          break;
        case 4:
          statusText = "Missing during this ride";
          break;
        default:
          DataStoreBug.unreachable();
          return null;
      }
      TextComposables.text(statusText, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
          0, 262142);

      SensorFrame frame = sensor.frame;
      // Each branch opens its own replace group with a different key and ends it, so the
      // composer's groups stay in step when frame switches between null and present.
      if (frame == null) {
        composer.startReplaceGroup(-848989149);
        composer.end(false);
      } else {
        composer.startReplaceGroup(-848989148);
        String pressure = frame.pressureKpa + " kPa";
        // The title size is multiplied by density.factor while the bits under 0xff00000000L are
        // copied from the theme size unchanged; for example, a value of 20 with factor 1.5 becomes
        // 30.
        long titleSize = ((TypographySet) composer.consume(typography)).titleStyle.spanStyle.fontSize;
        float titleScale = density.factor;
        TextUnits.checkArithmetic(titleSize);
        TextComposables.text(pressure, null, 0L,
            TextUnits.pack(UnitValues.getValue(titleSize) * titleScale, titleSize & 0xff00000000L), null, null, null, 0L,
            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262126);

        String temperature = frame.temperatureC + " \u00b0C";
        long bodySize = ((TypographySet) composer.consume(typography)).bodyStyle.spanStyle.fontSize;
        float bodyScale = density.factor;
        TextUnits.checkArithmetic(bodySize);
        TextComposables.text(temperature, null, 0L,
            TextUnits.pack(UnitValues.getValue(bodySize) * bodyScale, bodySize & 0xff00000000L), null, null, null, 0L,
            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262126);

        // The age in seconds is clamped at zero, so a frame time ahead of nowSeconds shows 0, and
        // the cast drops the fraction: now 105.7 and lastSeen 100.2 give 5.
        double age = nowSeconds - frame.lastSeen;
        TextComposables.text(Strings.surround((int) (age < 0.0 ? 0.0 : age), "Last seen ", "s ago"), null, 0L, 0L,
            null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);

        BatteryInfo battery = frame.battery;
        // A frame without battery data shows not reported in place of describe().
        TextComposables.text("Battery: ".concat(battery != null ? battery.describe() : "not reported"), null, 0L, 0L,
            null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        composer.end(false);
      }

      // The notes sit in their own group, so a change in the note count stays inside it.
      composer.startReplaceGroup(803914565);
      Iterator notes = sensor.notes.iterator();
      while (notes.hasNext()) {
        TextComposables.text((String) notes.next(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
            composer, 0, 0, 262142);
      }
      composer.end(false);
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    return VoidResult.INSTANCE;
  }
}
