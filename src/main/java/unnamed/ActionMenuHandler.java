/*
 * Supplies the content of one of 29 numbered menu actions, plus a fallback, as a three-argument
 * compose function whose branch is fixed at construction by actionId. Each call casts its
 * arguments, checks the receiver for null, then asks the composer through shouldCompose whether to
 * emit content. If it should, text branches render one fixed label through TextLabel.render, and
 * branches 24 and 26 draw an icon loaded by PainterLoader. Otherwise the composer skips to the end
 * of the group. Every branch returns the shared UnitResult.INSTANCE, so callers get no data back.
 */
package unnamed;

/**
 * An instance holds no state but actionId, so two handlers with the same id behave identically;
 * the id is read on every invoke rather than once.
 */
public final class ActionMenuHandler implements ComposeFunction {
    /**
     * Selects the switch branch with no range check: 0 to 28 pick their own label or icon, and any
     * other value, negative included, reaches the default branch.
     */
    public final int actionId;

    /**
     * Stores the id as given; an out-of-range id is accepted here and only shows at invoke time,
     * as the default label.
     */
    public ActionMenuHandler(int i) {
        this.actionId = i;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Fetched once before the switch so that every branch returns the same singleton.
        UnitResult unit = UnitResult.INSTANCE;
        // Each action renders its label, or skips when the composer reports nothing changed.
        switch (this.actionId) {
            case 0: {
                // The casts run before any null check: a receiver of another type throws
                // ClassCastException, and a null changedArg throws NullPointerException when it is
                // unboxed into intValue.
                ActionScope actionScope = (ActionScope) receiver;
                // The same composer is used both for the flag test and, passed into
                // TextLabel.render, for the rendering itself.
                UiComposer composer = (UiComposer) composerArg;
                // Unboxes the flags; only bits 0 and 4 are read afterwards.
                int intValue = (Integer) changedArg;
                // Calling getClass on a null receiver throws NullPointerException, so a missing
                // scope fails here, before the composer is touched; the returned class is
                // discarded.
                actionScope.getClass();
                // The first argument is bit 0 of the flags, and the second is false only when bit
                // 4 is set and bit 0 is clear. For example, changed 16 gives 16 & 1 = 0 and 16 &
                // 17 = 16, so (0, false); changed 17 gives (1, true); changed 0 gives (0, true).
                // Every branch uses this same test, so a change to the flag layout has to be made
                // in all of them.
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // Only the label differs between text branches. The nulls and zeros before the
                    // composer fill the other parameters with empty values, the composer is the
                    // sixteenth argument, and the trailing 6, 0, 262142 are the same in every text
                    // branch.
                    TextLabel.render("Mark, then fit sensor", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // When shouldCompose returns false, nothing is rendered; the composer is moved
                    // to the end of the current group instead of emitting the label.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ActionScope actionScope = (ActionScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                actionScope.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // Same shape as case 0. When adding an action, copy a whole case block and
                    // change only the id and label, so that the null check, flag test and skip
                    // path stay identical.
                    TextLabel.render("Export all packets", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ActionScope actionScope = (ActionScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                actionScope.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    TextLabel.render("Clear session", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ActionScope actionScope = (ActionScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                actionScope.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // The label ends in a single ellipsis character, not three dots; the same
                    // holds for the labels of cases 20 and 27.
                    TextLabel.render("Assign to selected wheel…", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ActionScope actionScope = (ActionScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                actionScope.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    TextLabel.render("Export device", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ActionScope actionScope = (ActionScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                actionScope.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    TextLabel.render("Export anonymised samples", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ActionScope actionScope = (ActionScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                actionScope.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    TextLabel.render("Tyre insights", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ActionScope actionScope = (ActionScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                actionScope.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    TextLabel.render("Save", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Ids 8 and 22 render different text, "Cancel edit" here and plain "Cancel" in case
            // 22.
            case 8: {
                ActionScope actionScope = (ActionScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                actionScope.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    TextLabel.render("Cancel edit", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ActionScope actionScope = (ActionScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                actionScope.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    TextLabel.render("Individual view", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ActionScope actionScope = (ActionScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                actionScope.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    TextLabel.render("Saved towing combinations", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ActionScope actionScope = (ActionScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                actionScope.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    TextLabel.render("Imbalance warnings and cold / hot analysis", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ActionScope actionScope = (ActionScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                actionScope.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    TextLabel.render("Sensor reception quality", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                ActionScope actionScope = (ActionScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                actionScope.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    TextLabel.render("Sensor compatibility toolkit", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                ActionScope actionScope = (ActionScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                actionScope.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    TextLabel.render("Select", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                ActionScope actionScope = (ActionScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                actionScope.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    TextLabel.render("Edit", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                ActionScope actionScope = (ActionScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                actionScope.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    TextLabel.render("Delete", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                ActionScope actionScope = (ActionScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                actionScope.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    TextLabel.render("Details", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                ActionScope actionScope = (ActionScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                actionScope.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    TextLabel.render("Open vehicle", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                ActionScope actionScope = (ActionScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                actionScope.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    TextLabel.render("Capture latest reading", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                ActionScope actionScope = (ActionScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                actionScope.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    TextLabel.render("Review calibration change…", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                ActionScope actionScope = (ActionScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                actionScope.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    TextLabel.render("Apply offset", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                ActionScope actionScope = (ActionScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                actionScope.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // Renders the same "Cancel" label as the default branch, so id 22 and any
                    // unknown id look the same on screen; editing only one of the two labels puts
                    // them out of step.
                    TextLabel.render("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                ActionScope actionScope = (ActionScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                actionScope.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // The label, including the space before the exclamation mark, is passed
                    // verbatim.
                    TextLabel.render("I want more !", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                // Cases 24 and 26 are the only branches that cast the receiver to ScreenContext
                // instead of ActionScope, so they must be invoked with that receiver or the cast
                // throws ClassCastException.
                ScreenContext screenContext = (ScreenContext) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                // Same null check as in the text branches, applied to the ScreenContext receiver.
                screenContext.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // PainterLoader.load first resolves the fixed resource id through the
                    // composer. Its result goes to IconImage.draw along with the description
                    // string, and the trailing 48 and 252 are shared with case 26 and differ from
                    // the text branches' values.
                    IconImage.draw(PainterLoader.load(2131230915, composer), "LTPMS Icon app", null, null, composer, 48, 252);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                ActionScope actionScope = (ActionScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                actionScope.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    TextLabel.render("OK", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                ScreenContext screenContext = (ScreenContext) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                screenContext.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // Identical to case 24 except for the resource id and description, so a change
                    // to the shape of the icon call has to be made in both.
                    IconImage.draw(PainterLoader.load(2131230841, composer), "Android Auto", null, null, composer, 48, 252);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                ActionScope actionScope = (ActionScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                actionScope.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    TextLabel.render("Review assignment…", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                ActionScope actionScope = (ActionScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                actionScope.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    TextLabel.render("Assign", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Catches every actionId outside 0 to 28. It keeps the ActionScope cast and renders
            // "Cancel", so an unknown id shows a label rather than throwing.
            default: {
                ActionScope actionScope = (ActionScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                actionScope.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    TextLabel.render("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                // Returns the same singleton as every other branch, so callers cannot tell an
                // unknown id from a known one by the result.
                return unit;
            }
        }
    }
}
