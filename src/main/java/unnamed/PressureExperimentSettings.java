/*
 * Emits a settings column with three labelled switch rows and a readout-size block, each followed
 * by its explanatory text. The high-visibility and portrait-card rows read and write a
 * DisplaySettingsStore, and the leak row reads and writes the enabled state of a ViewModelHost,
 * both taken from the application graph. Each node, the column and every row, goes through the
 * same sequence: start with b0, create or reuse the node depending on composer.S, apply policy,
 * locals, key hash and modifier through the shared mq6 setters, emit the children, and finish with
 * q(true). unmodifiableCopy is a separate helper that returns a read-only copy of a list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class PressureExperimentSettings {
    // Display options (high visibility, reading cards, readout size) and the experimental leak-detection switch.
    public static final void SettingsSection(int changed, gy1 composer) {
        composer.Z(1707254246);
        // Content is emitted only when composer.O(changed & 1, changed != 0) is true; otherwise
        // composer.R() runs. In both cases the restart hook at the end is installed.
        if (composer.O(changed & 1, changed != 0)) {
            // Both lookups cast the application graph to AppContainer, so it must be one.
            ViewModelHost leakSettings = (ViewModelHost) ((AppContainer) GlobalAppState.getAppGraph()).viewModelSupplier.a();
            // l66.c turns the store's enabledState into an eu4, whose getValue supplies the leak
            // switch's value below.
            eu4 leakDetectionState = l66.c(leakSettings.enabledState, composer);
            ym0 columnPolicy = wm0.a(g83.c, yk0.i0, composer, 0);
            // The column's key hash comes from composer.T and is applied to the node together with
            // its policy, locals and modifier.
            int columnKeyHash = Long.hashCode(composer.T);
            cm3 columnLocals = composer.m();
            o13 baseModifier = o13.a;
            r13 columnModifier = om.c(composer, baseModifier);
            composer.b0();
            boolean inserting = composer.S;
            eh2 nodeFactory = oi2.N0;
            // composer.S decides whether the node is created with nodeFactory through composer.l
            // or handled by composer.l0; every row below repeats this same check.
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            // These four setters are captured once and reused for the column and every row, so
            // each node receives its properties in the same order.
            mq0 policySetter = mq6.b0;
            fd6.b(policySetter, composer, columnPolicy);
            mq0 localsSetter = mq6.a0;
            fd6.b(localsSetter, composer, columnLocals);
            Integer boxedKeyHash = columnKeyHash;
            mq0 keyHashSetter = mq6.c0;
            fd6.b(keyHashSetter, composer, boxedKeyHash);
            fd6.a(composer);
            mq0 modifierSetter = mq6.Z;
            fd6.b(modifierSetter, composer, columnModifier);
            DisplaySettingsStore displaySettings = ((AppContainer) GlobalAppState.getAppGraph()).displaySettings();
            eu4 displayState = l66.c(displaySettings.state, composer);
            az rowAlignment = yk0.g0;
            ql rowArrangement = g83.a;

            // High-visibility row
            t64 highVisibilityRowPolicy = r64.a(rowArrangement, rowAlignment, composer, 48);
            int highVisibilityRowKeyHash = Long.hashCode(composer.T);
            cm3 highVisibilityRowLocals = composer.m();
            r13 highVisibilityRowModifier = om.c(composer, baseModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            fd6.b(policySetter, composer, highVisibilityRowPolicy);
            fd6.b(localsSetter, composer, highVisibilityRowLocals);
            tt0.n(highVisibilityRowKeyHash, composer, keyHashSetter, composer);
            fd6.b(modifierSetter, composer, highVisibilityRowModifier);
            k65.b("High-visibility mode", u64.a(), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                    0, 262140);
            boolean highVisibility = ((DisplaySettings) displayState.getValue()).options.highVisibility;
            // The callback is rebuilt only when composer.i reports displaySettings as changed or
            // composer.L returns the or0.a marker. A new instance is passed to composer.i0;
            // otherwise the previously stored one is reused.
            boolean displaySettingsChanged = composer.i(displaySettings);
            Object highVisibilityToggle = composer.L();
            n13 emptySlot = or0.a;
            if (displaySettingsChanged || highVisibilityToggle == emptySlot) {
                highVisibilityToggle = new DisplayToggle(displaySettings, 0);
                composer.i0(highVisibilityToggle);
            }
            // t05.a receives the current highVisibility option together with the cached
            // DisplayToggle of variant 0.
            t05.a(highVisibility, (rw1) highVisibilityToggle, null, false, null, composer, 0, 124);
            // Each row ends with composer.q(true), and its description text is emitted after that
            // call.
            composer.q(true);
            k65.b("High contrast and steady warning text. System font sizing is respected.", null, 0L, 0L, null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);

            // Portrait reading cards row
            t64 portraitCardsRowPolicy = r64.a(rowArrangement, rowAlignment, composer, 48);
            int portraitCardsRowKeyHash = Long.hashCode(composer.T);
            cm3 portraitCardsRowLocals = composer.m();
            r13 portraitCardsRowModifier = om.c(composer, baseModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            fd6.b(policySetter, composer, portraitCardsRowPolicy);
            fd6.b(localsSetter, composer, portraitCardsRowLocals);
            tt0.n(portraitCardsRowKeyHash, composer, keyHashSetter, composer);
            fd6.b(modifierSetter, composer, portraitCardsRowModifier);
            k65.b("Use reading cards in portrait", u64.a(), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 6, 0, 262140);
            // The option is read from displayState on every pass, so the row always reflects the
            // store's current value.
            boolean portraitCards = ((DisplaySettings) displayState.getValue()).options.portraitCards;
            boolean displaySettingsChanged2 = composer.i(displaySettings);
            Object portraitCardsToggle = composer.L();
            if (displaySettingsChanged2 || portraitCardsToggle == emptySlot) {
                // Variant 1 pairs this DisplayToggle with the portraitCards option, while variant
                // 0 above goes with highVisibility.
                portraitCardsToggle = new DisplayToggle(displaySettings, 1);
                composer.i0(portraitCardsToggle);
            }
            t05.a(portraitCards, (rw1) portraitCardsToggle, null, false, null, composer, 0, 124);
            composer.q(true);
            k65.b("Replace the vehicle diagram with large, scrollable cards. Useful with very large text. Landscape, combined towing, car with spare and monowheel views always use cards.",
                    null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);

            // Readout size
            k65.b("Readout size", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    262142);
            // The readout-size controls come from a SectionLambda holding displaySettings and
            // displayState, wrapped by lt6.c and handed to fa6.a.
            fa6.a(null, null, null, null, 0, 0, lt6.c(-1760695445, new SectionLambda(7, displaySettings, displayState),
                    composer), composer, 1572864, 63);

            // Experimental leak detection row
            t64 leakRowPolicy = r64.a(rowArrangement, rowAlignment, composer, 48);
            int leakRowKeyHash = Long.hashCode(composer.T);
            cm3 leakRowLocals = composer.m();
            r13 leakRowModifier = om.c(composer, baseModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            fd6.b(policySetter, composer, leakRowPolicy);
            fd6.b(localsSetter, composer, leakRowLocals);
            tt0.n(leakRowKeyHash, composer, keyHashSetter, composer);
            fd6.b(modifierSetter, composer, leakRowModifier);
            // Only the leak row's title gets an explicit style: field h of the bd5 that
            // composer.k(dd5.a) returns.
            g75 titleStyle = ((bd5) composer.k(dd5.a)).h;
            k65.b("Experimental leak detection", u64.a(), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 6, 0, 131068);
            // Unboxing requires that the enabled state never holds null.
            boolean leakDetectionEnabled = (Boolean) leakDetectionState.getValue();
            boolean leakSettingsChanged = composer.i(leakSettings);
            Object leakDetectionToggle = composer.L();
            if (leakSettingsChanged || leakDetectionToggle == emptySlot) {
                // SettingLambda 17 wraps leakSettings as the leak row's callback and is cached
                // under the same rule as the display toggles.
                leakDetectionToggle = new SettingLambda(17, leakSettings);
                composer.i0(leakDetectionToggle);
            }
            t05.a(leakDetectionEnabled, (rw1) leakDetectionToggle, null, false, null, composer, 0, 124);
            composer.q(true);
            k65.b("Warn about repeated pressure loss while readings are live. Cooling and long gaps reset the trend. This experiment can miss leaks or warn unnecessarily; keep your normal pressure alerts enabled.",
                    null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // This last q(true) follows the column's own b0, after each row has already closed its
            // own node.
            composer.q(true);
        } else {
            composer.R();
        }
        // composer.s() may return null; when it does not, its d field receives a RestartLambda
        // built from the same changed value and 25.
        lz3 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new RestartLambda(changed, 25);
        }
    }

    /**
     * A null list gives Collections.EMPTY_LIST. Otherwise the argument is copied first, so later
     * changes to it do not show through the returned read-only list.
     */
    public static List unmodifiableCopy(List list) {
        if (list == null) {
            return Collections.EMPTY_LIST;
        }
        return Collections.unmodifiableList(new ArrayList<>(list));
    }
}
