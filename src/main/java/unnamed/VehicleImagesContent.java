/*
 * Lays out one vehicle diagram with its sensors inside invoke, using the values the constructor
 * captured. Each call either takes the skip path through composer.R() or runs one branch: it sets
 * loadedState, saves transition.b, calls transition.g(), takes AnchorReference and any Guideline
 * values from transition.f().W, then draws the image, an optional spacer and, per sensor, an item,
 * a badge and a separator. A positioning handler goes to composer.i0 only when composer.L()
 * returned the sentinel or a composer.g check on its inputs was true; otherwise the value from L()
 * is used. Each branch ends by passing onEvent to FlowMerger.i if transition.b moved.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Draws one of four vehicle diagrams with their sensor items, chosen by index: 0 uses car2 (the delta
 * three-wheeler), 1 the motorcycle, 2 the trailer, and every other value (3, the tadpole
 * three-wheeler) the car drawable. All four branches follow the
 * same steps and differ only in drawable, references, spacer and guideline fractions.
 */
public final class VehicleImagesContent extends Lambda implements Function2 {
    /**
     * Copied into a local at the start of invoke; being final, it makes one instance draw the same
     * vehicle on every call.
     */
    public final int index;
    /**
     * Set to Unit at the start of every non-skipped draw in every branch; the skip path leaves it
     * untouched.
     */
    public final MutableState loadedState;
    /**
     * Read in two ways per draw: its b value is saved before g() and compared after the layout,
     * and f().W supplies the ConstraintLayoutScope that yields every reference and guideline.
     */
    public final ConstraintLayoutScope transition;
    /**
     * Handed to FlowMerger.i only when transition.b after the draw differs from the value saved
     * before g().
     */
    public final ArmCallback onEvent;
    /**
     * Passed to every VehicleSensorItem call; badges and separators never receive it.
     */
    public final DialogState colors;

    /**
     * super(2) gives the Kotlin Lambda an arity of two, matching invoke(scope, flags) from
     * Function2.
     */
    public VehicleImagesContent(
            MutableState loadedState, ConstraintLayoutScope transition, ArmCallback onEvent, DialogState colors, int index) {
        super(2);
        this.index = index;
        this.loadedState = loadedState;
        this.transition = transition;
        this.onEvent = onEvent;
        this.colors = colors;
    }

    /**
     * Every path returns Unit.INSTANCE; scope must be a Composer and flags a Number, or the casts
     * in the chosen branch throw ClassCastException.
     */
    @Override
    public final Object invoke(Object scope, Object flags) {
        int index = this.index;
        ArmCallback onEvent = this.onEvent;
        // Compared by identity with each composer.L() result to decide whether a handler has to be
        // supplied through composer.i0.
        Sentinel sentinel = EmptyMarker.a;
        // Every Modifier in this class starts from it, both the sized image and spacer modifiers
        // and each constrained sensor element.
        DefaultOptions defaults = DefaultOptions.a;
        MutableState loadedState = this.loadedState;
        ConstraintLayoutScope transition = this.transition;
        Unit unit = Unit.INSTANCE;
        // Example: index 1 draws the motorcycle with eight references and no guideline; index 5
        // falls to default and draws the car with eleven references and two guidelines.
        switch (index) {
            case 0:
                {
                    Composer composer = (Composer) scope;
                    // With flags 6, 6 & 3 is 2, so if composer.A() also returns true only
                    // composer.R() runs and nothing is drawn; with flags 7, 7 & 3 is 3 and the
                    // full layout runs. Every branch opens with this test.
                    if ((((Number) flags).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // Runs before anything is drawn, on every non-skipped call.
                        loadedState.setValue(unit);
                        // Must be read before transition.g(); read afterwards, any change g()
                        // itself makes would be missed by the comparison at the end of the branch.
                        int stateBefore = transition.b;
                        transition.g();
                        // composer.X and composer.q(false) calls are matched in nesting order:
                        // this X pairs with the last q(false) before the transition.b comparison,
                        // and each per-sensor X pairs with the q(false) after its separator.
                        // Adding or removing a sensor must keep them matched.
                        composer.X(-2083372358);

                        // All references are taken before anything is drawn: ref for the image,
                        // ref1 for the spacer, then three per sensor for item, badge and
                        // separator, so 2 + 3 * 3 = 11.
                        ConstraintLayoutScope constraintScope = (ConstraintLayoutScope) transition.f().W;
                        AnchorReference ref = constraintScope.e();
                        AnchorReference ref1 = constraintScope.e();
                        AnchorReference ref2 = constraintScope.e();
                        AnchorReference ref3 = constraintScope.e();
                        AnchorReference ref4 = constraintScope.e();
                        AnchorReference ref5 = constraintScope.e();
                        AnchorReference ref6 = constraintScope.e();
                        AnchorReference ref7 = constraintScope.e();
                        AnchorReference ref8 = constraintScope.e();
                        AnchorReference ref9 = constraintScope.e();
                        AnchorReference ref10 = constraintScope.e();
                        Session painter = PainterResources.a(R.drawable.car2, composer);
                        // The tint is read from the o field of the current Dimensions on each draw
                        // instead of being held in a field.
                        long tint = ((Dimensions) composer.k(LocalDimensions.a)).o;
                        c10 color = new c10(5, tint);
                        // The image uses the same 0.45021644f size fraction in all four branches.
                        Modifier modifier1 = SizeModifiers.b(defaults, 0.45021644f);
                        // The image handler is a fixed VehicleLambdas constant, so, unlike the
                        // reference-based handlers below, it goes to composer.i0 only when L()
                        // returned the sentinel, with no composer.g check.
                        Object handler3 = composer.L();
                        if (handler3 == sentinel) {
                            handler3 = VehicleLambdas.c0;
                            composer.i0(handler3);
                        }
                        // Same content description as the default branch, although the drawable
                        // differs; ref is the anchor that both rear badges below attach to through
                        // AnchorConstraint.
                        Icon2.b(painter, "Image of your three-wheeler", ConstraintLayoutScope.b(modifier1, ref, (Consumer2) handler3), color, composer, 48, 184);

                        // Spacer fraction per vehicle: 0.32100433f here, 0.508658f for the
                        // motorcycle and 0.26112553f for the tadpole three-wheeler. The trailer has
                        // no spacer.
                        Modifier modifier2 = SizeModifiers.b(defaults, 0.32100433f);
                        // Handled like the image handler; ref1 then serves with guideline1 to
                        // place both rear items.
                        Object handler4 = composer.L();
                        if (handler4 == sentinel) {
                            handler4 = VehicleLambdas.d0;
                            composer.i0(handler4);
                        }
                        Spacers.a(ConstraintLayoutScope.b(modifier2, ref1, (Consumer2) handler4), composer, 0);

                        // The first guideline places the front item together with the image ref;
                        // the second places both rear items together with the spacer ref1.
                        Guideline guideline = constraintScope.c(0.21055001f);
                        Guideline guideline1 = constraintScope.c(0.73449993f);

                        // Front group: item on ref2, badge on ref3, separator on ref4.
                        composer.X(1041219311);
                        // The | operator, unlike ||, makes both composer.g calls run every time; a
                        // new GuidelineConstraint is built when either returns true or L() gave
                        // the sentinel.
                        boolean changed = composer.g(ref) | composer.g(guideline);
                        Object handler5 = composer.L();
                        if (changed || handler5 == sentinel) {
                            // Each constraint constructor in this class gets a distinct trailing
                            // int per call site: GuidelineConstraint 0 to 7, AnchorConstraint 0 to
                            // 6, ConstraintBlock 0 to 3 and 16 to 26; no value repeats within one
                            // type.
                            handler5 = new GuidelineConstraint(ref, guideline, 0);
                            composer.i0(handler5);
                        }
                        Modifier modifier3 = ConstraintLayoutScope.b(defaults, ref2, (Consumer2) handler5);
                        // The same position value goes to the item, badge and separator of a
                        // group; this group uses RearPosition, the two rear groups
                        // PositionWrapper.
                        RearPosition position = RearPosition.FRONT;
                        // The trailing 0, 24 here, and the 0, 28 and 0, 4 of badge and separator,
                        // are the same in every group of every branch.
                        SensorUiComponents.VehicleSensorItem(position, colors, modifier3, null, null, composer, 0, 24);

                        // The front badge is placed from ref2 alone, so only composer.g(ref2) is
                        // checked; unlike the rear badges it is not tied to the image ref.
                        boolean changed1 = composer.g(ref2);
                        Object handler6 = composer.L();
                        if (changed1 || handler6 == sentinel) {
                            handler6 = new ConstraintBlock(ref2, 0);
                            composer.i0(handler6);
                        }
                        // SensorBadge receives false in every call in this class.
                        BadgeComponents.SensorBadge(position, ConstraintLayoutScope.b(defaults, ref3, (Consumer2) handler6), false, null, null, composer, 0, 28);

                        // Every separator in this class is placed from its own item reference
                        // alone through ConstraintBlock.
                        boolean changed2 = composer.g(ref2);
                        Object handler7 = composer.L();
                        if (changed2 || handler7 == sentinel) {
                            handler7 = new ConstraintBlock(ref2, 1);
                            composer.i0(handler7);
                        }
                        SeparatorComponents.SensorSeparator(position, ConstraintLayoutScope.b(defaults, ref4, (Consumer2) handler7), null, composer, 0, 4);
                        // Pairs with composer.X(1041219311).
                        composer.q(false);

                        // Rear-left group: item on ref5, badge on ref6, separator on ref7.
                        composer.X(1041252880);
                        boolean dirty = composer.g(ref1) | composer.g(guideline1);
                        Object handler8 = composer.L();
                        if (dirty || handler8 == sentinel) {
                            handler8 = new GuidelineConstraint(ref1, guideline1, 1);
                            composer.i0(handler8);
                        }
                        Modifier modifier4 = ConstraintLayoutScope.b(defaults, ref5, (Consumer2) handler8);
                        PositionWrapper wrapper = PositionWrapper.REAR_LEFT;
                        SensorUiComponents.VehicleSensorItem(wrapper, colors, modifier4, null, null, composer, 0, 24);

                        // Both the item ref5 and the image ref are inputs of this
                        // AnchorConstraint, so a change reported for either one builds a new
                        // instance.
                        boolean dirty2 = composer.g(ref5) | composer.g(ref);
                        Object handler9 = composer.L();
                        if (dirty2 || handler9 == sentinel) {
                            handler9 = new AnchorConstraint(ref5, ref, 0);
                            composer.i0(handler9);
                        }
                        BadgeComponents.SensorBadge(wrapper, ConstraintLayoutScope.b(defaults, ref6, (Consumer2) handler9), false, null, null, composer, 0, 28);

                        boolean changed3 = composer.g(ref5);
                        Object handler10 = composer.L();
                        if (changed3 || handler10 == sentinel) {
                            handler10 = new ConstraintBlock(ref5, 2);
                            composer.i0(handler10);
                        }
                        SeparatorComponents.SensorSeparator(wrapper, ConstraintLayoutScope.b(defaults, ref7, (Consumer2) handler10), null, composer, 0, 4);
                        composer.q(false);

                        // Rear-right group repeats rear-left with ref8 to ref10 and REAR_RIGHT; it
                        // reads the same ref1 and guideline1, so both rear items share their
                        // inputs and differ only in the GuidelineConstraint int, 1 against 2.
                        composer.X(1041285441);
                        boolean dirty3 = composer.g(ref1) | composer.g(guideline1);
                        Object handler11 = composer.L();
                        if (dirty3 || handler11 == sentinel) {
                            handler11 = new GuidelineConstraint(ref1, guideline1, 2);
                            composer.i0(handler11);
                        }
                        Modifier modifier5 = ConstraintLayoutScope.b(defaults, ref8, (Consumer2) handler11);
                        PositionWrapper wrapper1 = PositionWrapper.REAR_RIGHT;
                        SensorUiComponents.VehicleSensorItem(wrapper1, colors, modifier5, null, null, composer, 0, 24);

                        boolean dirty4 = composer.g(ref8) | composer.g(ref);
                        Object handler12 = composer.L();
                        if (dirty4 || handler12 == sentinel) {
                            handler12 = new AnchorConstraint(ref8, ref, 1);
                            composer.i0(handler12);
                        }
                        BadgeComponents.SensorBadge(wrapper1, ConstraintLayoutScope.b(defaults, ref9, (Consumer2) handler12), false, null, null, composer, 0, 28);

                        boolean changed4 = composer.g(ref8);
                        Object handler14 = composer.L();
                        if (changed4 || handler14 == sentinel) {
                            handler14 = new ConstraintBlock(ref8, 3);
                            composer.i0(handler14);
                        }
                        SeparatorComponents.SensorSeparator(wrapper1, ConstraintLayoutScope.b(defaults, ref10, (Consumer2) handler14), null, composer, 0, 4);
                        composer.q(false);

                        // Pairs with composer.X(-2083372358) and must stay after the third inner
                        // composer.q(false).
                        composer.q(false);
                        // Example: if transition.b was 4 before g() and is 5 now, onEvent goes to
                        // FlowMerger.i; if it is still 4, nothing more runs.
                        if (transition.b != stateBefore) {
                            FlowMerger.i(onEvent, composer);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) scope;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        loadedState.setValue(unit);
                        int stateBefore = transition.b;
                        transition.g();
                        // Pairs with the composer.q(false) just before this branch's transition.b
                        // comparison.
                        composer.X(1049515940);

                        // Eight references: ref image, ref1 spacer, ref2 to ref4 front group, ref5
                        // to ref7 rear group, so 2 + 3 * 2 = 8; no guideline is taken in this
                        // branch.
                        ConstraintLayoutScope constraintScope = (ConstraintLayoutScope) transition.f().W;
                        AnchorReference ref = constraintScope.e();
                        AnchorReference ref1 = constraintScope.e();
                        AnchorReference ref2 = constraintScope.e();
                        AnchorReference ref3 = constraintScope.e();
                        AnchorReference ref4 = constraintScope.e();
                        AnchorReference ref5 = constraintScope.e();
                        AnchorReference ref6 = constraintScope.e();
                        AnchorReference ref7 = constraintScope.e();
                        Session painter = PainterResources.a(R.drawable.motor, composer);
                        long tint = ((Dimensions) composer.k(LocalDimensions.a)).o;
                        c10 color = new c10(5, tint);
                        Modifier modifier1 = SizeModifiers.b(defaults, 0.45021644f);
                        Object handler3 = composer.L();
                        if (handler3 == sentinel) {
                            handler3 = VehicleLambdas.g0;
                            composer.i0(handler3);
                        }
                        Icon2.b(painter, "Image of your motorcycle", ConstraintLayoutScope.b(modifier1, ref, (Consumer2) handler3), color, composer, 48, 184);

                        Modifier modifier2 = SizeModifiers.b(defaults, 0.508658f);
                        Object handler4 = composer.L();
                        if (handler4 == sentinel) {
                            handler4 = VehicleLambdas.h0;
                            composer.i0(handler4);
                        }
                        Spacers.a(ConstraintLayoutScope.b(modifier2, ref1, (Consumer2) handler4), composer, 0);

                        // Front group: with no guideline, the item is placed from the spacer ref1
                        // alone through ConstraintBlock, so only composer.g(ref1) is checked.
                        composer.X(-1905776930);
                        boolean changed = composer.g(ref1);
                        Object handler5 = composer.L();
                        if (changed || handler5 == sentinel) {
                            handler5 = new ConstraintBlock(ref1, 16);
                            composer.i0(handler5);
                        }
                        Modifier modifier3 = ConstraintLayoutScope.b(defaults, ref2, (Consumer2) handler5);
                        RearPosition position = RearPosition.FRONT;
                        SensorUiComponents.VehicleSensorItem(position, colors, modifier3, null, null, composer, 0, 24);

                        // Unlike the front badge of case 0, this badge is tied to the image ref as
                        // well, through AnchorConstraint.
                        boolean dirty = composer.g(ref2) | composer.g(ref);
                        Object handler6 = composer.L();
                        if (dirty || handler6 == sentinel) {
                            handler6 = new AnchorConstraint(ref2, ref, 2);
                            composer.i0(handler6);
                        }
                        BadgeComponents.SensorBadge(position, ConstraintLayoutScope.b(defaults, ref3, (Consumer2) handler6), false, null, null, composer, 0, 28);

                        boolean changed1 = composer.g(ref2);
                        Object handler7 = composer.L();
                        if (changed1 || handler7 == sentinel) {
                            handler7 = new ConstraintBlock(ref2, 17);
                            composer.i0(handler7);
                        }
                        SeparatorComponents.SensorSeparator(position, ConstraintLayoutScope.b(defaults, ref4, (Consumer2) handler7), null, composer, 0, 4);
                        composer.q(false);

                        // Rear group: same shape as the front group, with RearPosition.REAR and
                        // ConstraintBlock values 18 and 19 in place of 16 and 17.
                        composer.X(-1905741887);
                        boolean changed2 = composer.g(ref1);
                        Object handler8 = composer.L();
                        if (changed2 || handler8 == sentinel) {
                            handler8 = new ConstraintBlock(ref1, 18);
                            composer.i0(handler8);
                        }
                        Modifier modifier4 = ConstraintLayoutScope.b(defaults, ref5, (Consumer2) handler8);
                        RearPosition position1 = RearPosition.REAR;
                        SensorUiComponents.VehicleSensorItem(position1, colors, modifier4, null, null, composer, 0, 24);

                        boolean dirty1 = composer.g(ref5) | composer.g(ref);
                        Object handler9 = composer.L();
                        if (dirty1 || handler9 == sentinel) {
                            handler9 = new AnchorConstraint(ref5, ref, 3);
                            composer.i0(handler9);
                        }
                        BadgeComponents.SensorBadge(position1, ConstraintLayoutScope.b(defaults, ref6, (Consumer2) handler9), false, null, null, composer, 0, 28);

                        boolean changed3 = composer.g(ref5);
                        Object handler10 = composer.L();
                        if (changed3 || handler10 == sentinel) {
                            handler10 = new ConstraintBlock(ref5, 19);
                            composer.i0(handler10);
                        }
                        SeparatorComponents.SensorSeparator(position1, ConstraintLayoutScope.b(defaults, ref7, (Consumer2) handler10), null, composer, 0, 4);
                        composer.q(false);

                        composer.q(false);
                        // Compared with the value saved before transition.g(), as in every branch.
                        if (transition.b != stateBefore) {
                            FlowMerger.i(onEvent, composer);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) scope;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        loadedState.setValue(unit);
                        int stateBefore = transition.b;
                        transition.g();
                        // Two side groups and no spacer in this branch.
                        composer.X(-271080632);

                        // Seven references: ref for the image and three per side, so 1 + 3 * 2 =
                        // 7; with no spacer, ref1 is the left item.
                        ConstraintLayoutScope constraintScope = (ConstraintLayoutScope) transition.f().W;
                        AnchorReference ref = constraintScope.e();
                        AnchorReference ref1 = constraintScope.e();
                        AnchorReference ref2 = constraintScope.e();
                        AnchorReference ref3 = constraintScope.e();
                        AnchorReference ref4 = constraintScope.e();
                        AnchorReference ref5 = constraintScope.e();
                        AnchorReference ref6 = constraintScope.e();
                        Session painter = PainterResources.a(R.drawable.trailer, composer);
                        long tint = ((Dimensions) composer.k(LocalDimensions.a)).o;
                        c10 color = new c10(5, tint);
                        Modifier modifier1 = SizeModifiers.b(defaults, 0.45021644f);
                        Object handler3 = composer.L();
                        if (handler3 == sentinel) {
                            handler3 = VehicleLambdas.i0;
                            composer.i0(handler3);
                        }
                        Icon2.b(painter, "Image of your trailer", ConstraintLayoutScope.b(modifier1, ref, (Consumer2) handler3), color, composer, 48, 184);

                        // This one guideline serves both sides: the left and right items are both
                        // built from ref and it, differing only in the GuidelineConstraint int, 3
                        // against 4.
                        Guideline guideline = constraintScope.c(0.6302f);

                        // Left group: item on ref1, badge on ref2, separator on ref3; as in the
                        // front group of case 0, badge and separator depend on the item reference
                        // alone.
                        composer.X(-424359258);
                        boolean changed = composer.g(ref) | composer.g(guideline);
                        Object handler4 = composer.L();
                        if (changed || handler4 == sentinel) {
                            handler4 = new GuidelineConstraint(ref, guideline, 3);
                            composer.i0(handler4);
                        }
                        Modifier modifier2 = ConstraintLayoutScope.b(defaults, ref1, (Consumer2) handler4);
                        // SideSlot is the position type in this branch; RearPosition and
                        // PositionWrapper are not used here.
                        SideSlot side = SideSlot.LEFT;
                        SensorUiComponents.VehicleSensorItem(side, colors, modifier2, null, null, composer, 0, 24);

                        boolean changed1 = composer.g(ref1);
                        Object handler5 = composer.L();
                        if (changed1 || handler5 == sentinel) {
                            handler5 = new ConstraintBlock(ref1, 20);
                            composer.i0(handler5);
                        }
                        BadgeComponents.SensorBadge(side, ConstraintLayoutScope.b(defaults, ref2, (Consumer2) handler5), false, null, null, composer, 0, 28);

                        boolean changed2 = composer.g(ref1);
                        Object handler6 = composer.L();
                        if (changed2 || handler6 == sentinel) {
                            handler6 = new ConstraintBlock(ref1, 21);
                            composer.i0(handler6);
                        }
                        SeparatorComponents.SensorSeparator(side, ConstraintLayoutScope.b(defaults, ref3, (Consumer2) handler6), null, composer, 0, 4);
                        composer.q(false);

                        // Right group: item on ref4, badge on ref5, separator on ref6.
                        composer.X(-424323107);
                        boolean dirty = composer.g(ref) | composer.g(guideline);
                        Object handler7 = composer.L();
                        if (dirty || handler7 == sentinel) {
                            handler7 = new GuidelineConstraint(ref, guideline, 4);
                            composer.i0(handler7);
                        }
                        Modifier modifier3 = ConstraintLayoutScope.b(defaults, ref4, (Consumer2) handler7);
                        SideSlot side1 = SideSlot.RIGHT;
                        SensorUiComponents.VehicleSensorItem(side1, colors, modifier3, null, null, composer, 0, 24);

                        boolean changed3 = composer.g(ref4);
                        Object handler8 = composer.L();
                        if (changed3 || handler8 == sentinel) {
                            handler8 = new ConstraintBlock(ref4, 22);
                            composer.i0(handler8);
                        }
                        BadgeComponents.SensorBadge(side1, ConstraintLayoutScope.b(defaults, ref5, (Consumer2) handler8), false, null, null, composer, 0, 28);

                        boolean changed4 = composer.g(ref4);
                        Object handler9 = composer.L();
                        if (changed4 || handler9 == sentinel) {
                            handler9 = new ConstraintBlock(ref4, 23);
                            composer.i0(handler9);
                        }
                        SeparatorComponents.SensorSeparator(side1, ConstraintLayoutScope.b(defaults, ref6, (Consumer2) handler9), null, composer, 0, 4);
                        composer.q(false);

                        composer.q(false);
                        if (transition.b != stateBefore) {
                            FlowMerger.i(onEvent, composer);
                        }
                    }
                    return unit;
                }
            // Tadpole three-wheeler branch (the car drawable): eleven references and two guidelines,
            // like case 0. Here the two front sensors share ref1 and the first guideline, while the
            // rear sensor uses ref and the second.
            default:
                {
                    Composer composer = (Composer) scope;
                    // Same test as the other branches with the operands of & swapped, which gives
                    // the same result.
                    if ((3 & ((Number) flags).intValue()) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        loadedState.setValue(unit);
                        int stateBefore = transition.b;
                        transition.g();
                        // Pairs with the composer.q(false) after the third inner group.
                        composer.X(80779800);

                        ConstraintLayoutScope constraintScope = (ConstraintLayoutScope) transition.f().W;
                        // As in case 0, 2 + 3 * 3 = 11 references: ref image, ref1 spacer, then
                        // three per sensor.
                        AnchorReference ref = constraintScope.e();
                        AnchorReference ref1 = constraintScope.e();
                        AnchorReference ref2 = constraintScope.e();
                        AnchorReference ref3 = constraintScope.e();
                        AnchorReference ref4 = constraintScope.e();
                        AnchorReference ref5 = constraintScope.e();
                        AnchorReference ref6 = constraintScope.e();
                        AnchorReference ref7 = constraintScope.e();
                        AnchorReference ref8 = constraintScope.e();
                        AnchorReference ref9 = constraintScope.e();
                        AnchorReference ref10 = constraintScope.e();
                        Session painter = PainterResources.a(R.drawable.car, composer);
                        long tint = ((Dimensions) composer.k(LocalDimensions.a)).o;
                        c10 color = new c10(5, tint);
                        Modifier modifier1 = SizeModifiers.b(defaults, 0.45021644f);
                        Object handler3 = composer.L();
                        if (handler3 == sentinel) {
                            handler3 = VehicleLambdas.j0;
                            composer.i0(handler3);
                        }
                        Icon2.b(painter, "Image of your three-wheeler", ConstraintLayoutScope.b(modifier1, ref, (Consumer2) handler3), color, composer, 48, 184);

                        Modifier modifier2 = SizeModifiers.b(defaults, 0.26112553f);
                        Object handler4 = composer.L();
                        if (handler4 == sentinel) {
                            handler4 = VehicleLambdas.k0;
                            composer.i0(handler4);
                        }
                        Spacers.a(ConstraintLayoutScope.b(modifier2, ref1, (Consumer2) handler4), composer, 0);

                        // Fractions 0.22035f and 0.7415f, near but not equal to the 0.21055001f
                        // and 0.73449993f of case 0.
                        Guideline guideline = constraintScope.c(0.22035f);
                        Guideline guideline1 = constraintScope.c(0.7415f);

                        // Front-left group: item on ref2, badge on ref3, separator on ref4.
                        composer.X(-967179159);
                        boolean changed = composer.g(ref1) | composer.g(guideline);
                        Object handler5 = composer.L();
                        if (changed || handler5 == sentinel) {
                            handler5 = new GuidelineConstraint(ref1, guideline, 5);
                            composer.i0(handler5);
                        }
                        Modifier modifier3 = ConstraintLayoutScope.b(defaults, ref2, (Consumer2) handler5);
                        PositionWrapper wrapper = PositionWrapper.FRONT_LEFT;
                        SensorUiComponents.VehicleSensorItem(wrapper, colors, modifier3, null, null, composer, 0, 24);

                        // All three badges in this branch are tied to the image ref through
                        // AnchorConstraint, so a change reported for ref builds a new handler for
                        // each.
                        boolean changed1 = composer.g(ref2) | composer.g(ref);
                        Object handler6 = composer.L();
                        if (changed1 || handler6 == sentinel) {
                            handler6 = new AnchorConstraint(ref2, ref, 4);
                            composer.i0(handler6);
                        }
                        BadgeComponents.SensorBadge(wrapper, ConstraintLayoutScope.b(defaults, ref3, (Consumer2) handler6), false, null, null, composer, 0, 28);

                        boolean changed2 = composer.g(ref2);
                        Object handler7 = composer.L();
                        if (changed2 || handler7 == sentinel) {
                            handler7 = new ConstraintBlock(ref2, 24);
                            composer.i0(handler7);
                        }
                        SeparatorComponents.SensorSeparator(wrapper, ConstraintLayoutScope.b(defaults, ref4, (Consumer2) handler7), null, composer, 0, 4);
                        composer.q(false);

                        // Front-right group: same inputs ref1 and guideline as front-left; only
                        // the GuidelineConstraint int, 6 against 5, and the position value differ.
                        composer.X(-967143991);
                        boolean dirty = composer.g(ref1) | composer.g(guideline);
                        Object handler8 = composer.L();
                        if (dirty || handler8 == sentinel) {
                            handler8 = new GuidelineConstraint(ref1, guideline, 6);
                            composer.i0(handler8);
                        }
                        Modifier modifier4 = ConstraintLayoutScope.b(defaults, ref5, (Consumer2) handler8);
                        PositionWrapper wrapper1 = PositionWrapper.FRONT_RIGHT;
                        SensorUiComponents.VehicleSensorItem(wrapper1, colors, modifier4, null, null, composer, 0, 24);

                        boolean dirty1 = composer.g(ref5) | composer.g(ref);
                        Object handler9 = composer.L();
                        if (dirty1 || handler9 == sentinel) {
                            handler9 = new AnchorConstraint(ref5, ref, 5);
                            composer.i0(handler9);
                        }
                        BadgeComponents.SensorBadge(wrapper1, ConstraintLayoutScope.b(defaults, ref6, (Consumer2) handler9), false, null, null, composer, 0, 28);

                        boolean changed3 = composer.g(ref5);
                        Object handler10 = composer.L();
                        if (changed3 || handler10 == sentinel) {
                            handler10 = new ConstraintBlock(ref5, 25);
                            composer.i0(handler10);
                        }
                        SeparatorComponents.SensorSeparator(wrapper1, ConstraintLayoutScope.b(defaults, ref7, (Consumer2) handler10), null, composer, 0, 4);
                        composer.q(false);

                        // Rear group: item on ref8, badge on ref9, separator on ref10, with
                        // RearPosition.REAR.
                        composer.X(-967112685);
                        boolean dirty2 = composer.g(ref) | composer.g(guideline1);
                        Object handler11 = composer.L();
                        if (dirty2 || handler11 == sentinel) {
                            handler11 = new GuidelineConstraint(ref, guideline1, 7);
                            composer.i0(handler11);
                        }
                        Modifier modifier5 = ConstraintLayoutScope.b(defaults, ref8, (Consumer2) handler11);
                        RearPosition position = RearPosition.REAR;
                        SensorUiComponents.VehicleSensorItem(position, colors, modifier5, null, null, composer, 0, 24);

                        boolean dirty3 = composer.g(ref8) | composer.g(ref);
                        Object handler12 = composer.L();
                        if (dirty3 || handler12 == sentinel) {
                            handler12 = new AnchorConstraint(ref8, ref, 6);
                            composer.i0(handler12);
                        }
                        BadgeComponents.SensorBadge(position, ConstraintLayoutScope.b(defaults, ref9, (Consumer2) handler12), false, null, null, composer, 0, 28);

                        boolean changed4 = composer.g(ref8);
                        Object handler14 = composer.L();
                        if (changed4 || handler14 == sentinel) {
                            handler14 = new ConstraintBlock(ref8, 26);
                            composer.i0(handler14);
                        }
                        SeparatorComponents.SensorSeparator(position, ConstraintLayoutScope.b(defaults, ref10, (Consumer2) handler14), null, composer, 0, 4);
                        composer.q(false);

                        // Pairs with composer.X(80779800) and must follow the third inner
                        // composer.q(false).
                        composer.q(false);
                        // onEvent reaches FlowMerger.i only when transition.b differs from
                        // stateBefore, as in the other three branches.
                        if (transition.b != stateBefore) {
                            FlowMerger.i(onEvent, composer);
                        }
                    }
                    return unit;
                }
        }
    }
}
