/*
 * Draws a vehicle's tyres in one of several arrangements, and builds text labels for tyre
 * positions. tyreLayout picks an arrangement from the layout's ordinal and looks up each
 * position's content in the selection state with cx2.d. It then passes that content to one of the
 * fixed arrangement functions, or, for two ordinals, loops over the layout's own tyre set. Each
 * fixed arrangement gives every tyre its own yk0 constant, a tag string and a presentation from
 * presentationFor, and calls tyre for it. Every drawing function calls the composer in the same
 * order: Z with a fixed key, a dirty mask built from changed, then either drawing or R, then an
 * update object stored on the scope from s(). appendPosition and capitalize turn a position into a
 * lower-case name, optionally capitalised and suffixed.
 */
package unnamed;

import java.util.Locale;
import java.util.Set;

/**
 * Holds only static members; the class is abstract and none of its code creates an instance.
 */
public abstract class TyreLayouts {
    /**
     * Returned by presentationFor whenever the presenter is NO_TYRE_MODIFIER, so the fixed
     * arrangements reuse this one object instead of building one per tyre.
     */
    public static final EmptyArmCallback EMPTY_PRESENTATION = new EmptyArmCallback(19);
    /**
     * Sentinel presenter: tyreLayout substitutes it when the presenter argument is defaulted, and
     * presentationFor recognises it by reference identity, so wrapping it in another rw1 would
     * lose that shortcut.
     */
    public static final NoTyreModifier NO_TYRE_MODIFIER = new NoTyreModifier(1);

    /**
     * changed holds three bits per parameter, in argument order: bits 1-3 for frontLeft, 4-6 for
     * frontRight, and so on up to bits 16-18 for modifier. Bit 0 is passed on to composer.O.
     */
    public static final void fourTyres(TyreContent frontLeft, TyreContent frontRight, TyreContent rearLeft, TyreContent rearRight, rw1 presenter, r13 modifier, gy1 composer, int changed) {
        composer.Z(1733820296);
        int dirty;
        // When neither low bit of a slot is set, the slot is filled from a check on the argument:
        // 4 if the check returns true, 2 if it returns false. The slot's third bit (8 here)
        // chooses composer.i over composer.g. A slot already set in changed is kept as given.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(frontLeft) : composer.i(frontLeft)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(frontRight) : composer.i(frontRight)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.g(rearLeft) : composer.i(rearLeft)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.g(rearRight) : composer.i(rearRight)) ? 2048 : 1024;
        }
        // The presenter and modifier slots always use one fixed check each (i and g), with no
        // third-bit choice.
        if ((changed & 24576) == 0) {
            dirty |= composer.i(presenter) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.g(modifier) ? 131072 : 65536;
        }
        // The second argument is false only when bit 0 of dirty is clear and each of the six slots
        // has its lower bit set. If every check returns false, dirty is 2+16+128+1024+8192+65536 =
        // 74898, which matches the mask and gives false. One true check (4 instead of 2) gives
        // 74896, which makes the argument true. When composer.O returns false, composer.R runs and
        // no tyre is drawn.
        if (composer.O(dirty & 1, (dirty & 0x12493) != 74898)) {
            bz wheelAlignment = yk0.W;
            ey2 contentAlignment = l30.c(wheelAlignment, false);
            int hashKey = Long.hashCode(composer.T);
            cm3 localScope = composer.m();
            r13 materialized = om.c(composer, modifier);
            composer.b0();
            // composer.S chooses between l(oi2.N0) and l0(); both paths continue into the same
            // writes.
            if (composer.S) {
                composer.l(oi2.N0);
            } else {
                composer.l0();
            }
            // Each container in this file makes these writes in this order: policy under mq6.b0,
            // local scope under mq6.a0, hash key under mq6.c0, then fd6.a, then the materialized
            // modifier under mq6.Z. They are matched by composer.q(true) after the tyres.
            fd6.b(mq6.b0, composer, contentAlignment);
            fd6.b(mq6.a0, composer, localScope);
            Integer boxedHashKey = hashKey;
            fd6.b(mq6.c0, composer, boxedHashKey);
            fd6.a(composer);
            fd6.b(mq6.Z, composer, materialized);
            a53 boxScope = a53.W;
            PositionWrapper frontLeftWheel = PositionWrapper.FRONT_LEFT;
            pw1 frontLeftPresentation = presentationFor(presenter, frontLeftWheel);
            o13 emptyModifier = o13.a;
            // Each tyre receives its own slot of dirty shifted into slot 0. frontLeft uses dirty &
            // 0xe directly, while frontRight uses dirty >> 3 & 0xe, so a frontRight slot of 32
            // arrives as 4. The modifier and presentation slots arrive as 0, so tyre checks them
            // itself.
            tyre(frontLeft, hi6.b(boxScope.i(emptyModifier, wheelAlignment), "tyreLocation_" + frontLeftWheel), frontLeftPresentation, composer, dirty & 0xe);
            PositionWrapper frontRightWheel = PositionWrapper.FRONT_RIGHT;
            pw1 frontRightPresentation = presentationFor(presenter, frontRightWheel);
            tyre(frontRight, hi6.b(boxScope.i(emptyModifier, yk0.Y), "tyreLocation_" + frontRightWheel), frontRightPresentation, composer, dirty >> 3 & 0xe);
            PositionWrapper rearLeftWheel = PositionWrapper.REAR_LEFT;
            pw1 rearLeftPresentation = presentationFor(presenter, rearLeftWheel);
            tyre(rearLeft, hi6.b(boxScope.i(emptyModifier, yk0.c0), "tyreLocation_" + rearLeftWheel), rearLeftPresentation, composer, dirty >> 6 & 0xe);
            PositionWrapper rearRightWheel = PositionWrapper.REAR_RIGHT;
            pw1 rearRightPresentation = presentationFor(presenter, rearRightWheel);
            tyre(rearRight, hi6.b(boxScope.i(emptyModifier, yk0.e0), "tyreLocation_" + rearRightWheel), rearRightPresentation, composer, dirty >> 9 & 0xe);
            composer.q(true);
        } else {
            composer.R();
        }
        // Runs on both paths. When s() returns a scope, its d field gets an update object holding
        // the original arguments and the original changed mask, not dirty.
        lz3 scope = composer.s();
        if (scope != null) {
            scope.d = new FourTyresUpdate(frontLeft, frontRight, rearLeft, rearRight, presenter, modifier, changed);
        }
    }

    /**
     * Draws one front tyre, tagged and presented from RearPosition.FRONT, and two rear wheels. The
     * slots are front, rearLeft, rearRight, presenter and modifier, so composer.O receives false
     * only when the masked value equals 2+16+128+1024+8192 = 9362.
     */
    public static final void threeTyres(TyreContent front, TyreContent rearLeft, TyreContent rearRight, rw1 presenter, r13 modifier, gy1 composer, int changed) {
        composer.Z(-1876454744);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(front) : composer.i(front)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(rearLeft) : composer.i(rearLeft)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.g(rearRight) : composer.i(rearRight)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(presenter) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            ey2 contentAlignment = l30.c(yk0.W, false);
            int hashKey = Long.hashCode(composer.T);
            cm3 localScope = composer.m();
            r13 materialized = om.c(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.l(oi2.N0);
            } else {
                composer.l0();
            }
            fd6.b(mq6.b0, composer, contentAlignment);
            fd6.b(mq6.a0, composer, localScope);
            Integer boxedHashKey = hashKey;
            fd6.b(mq6.c0, composer, boxedHashKey);
            fd6.a(composer);
            fd6.b(mq6.Z, composer, materialized);
            a53 boxScope = a53.W;
            RearPosition frontAxle = RearPosition.FRONT;
            pw1 frontPresentation = presentationFor(presenter, frontAxle);
            bz wheelAlignment = yk0.X;
            o13 emptyModifier = o13.a;
            tyre(front, hi6.b(boxScope.i(emptyModifier, wheelAlignment), "tyreLocation_" + frontAxle), frontPresentation, composer, dirty & 0xe);
            PositionWrapper rearLeftWheel = PositionWrapper.REAR_LEFT;
            pw1 rearLeftPresentation = presentationFor(presenter, rearLeftWheel);
            tyre(rearLeft, hi6.b(boxScope.i(emptyModifier, yk0.c0), "tyreLocation_" + rearLeftWheel), rearLeftPresentation, composer, dirty >> 3 & 0xe);
            PositionWrapper rearRightWheel = PositionWrapper.REAR_RIGHT;
            pw1 rearRightPresentation = presentationFor(presenter, rearRightWheel);
            tyre(rearRight, hi6.b(boxScope.i(emptyModifier, yk0.e0), "tyreLocation_" + rearRightWheel), rearRightPresentation, composer, dirty >> 6 & 0xe);
            composer.q(true);
        } else {
            composer.R();
        }
        lz3 scope = composer.s();
        if (scope != null) {
            // ThreeTyresUpdate is shared with frontPairAndRearAxle; this call passes 1 as the last
            // argument, and that one passes 0.
            scope.d = new ThreeTyresUpdate(front, rearLeft, rearRight, presenter, modifier, changed, 1);
        }
    }

    /**
     * Draws one tyre per axle: front at yk0.X and rear at yk0.d0. With four slots, composer.O
     * receives false only when the masked value equals 2+16+128+1024 = 1170.
     */
    public static final void frontAndRearAxle(TyreContent front, TyreContent rear, rw1 presenter, r13 modifier, gy1 composer, int changed) {
        composer.Z(-970967665);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(front) : composer.i(front)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(rear) : composer.i(rear)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(presenter) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            ey2 contentAlignment = l30.c(yk0.W, false);
            int hashKey = Long.hashCode(composer.T);
            cm3 localScope = composer.m();
            r13 materialized = om.c(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.l(oi2.N0);
            } else {
                composer.l0();
            }
            fd6.b(mq6.b0, composer, contentAlignment);
            fd6.b(mq6.a0, composer, localScope);
            Integer boxedHashKey = hashKey;
            fd6.b(mq6.c0, composer, boxedHashKey);
            fd6.a(composer);
            fd6.b(mq6.Z, composer, materialized);
            a53 boxScope = a53.W;
            RearPosition frontAxle = RearPosition.FRONT;
            pw1 frontPresentation = presentationFor(presenter, frontAxle);
            bz wheelAlignment = yk0.X;
            o13 emptyModifier = o13.a;
            tyre(front, hi6.b(boxScope.i(emptyModifier, wheelAlignment), "tyreLocation_" + frontAxle), frontPresentation, composer, dirty & 0xe);
            RearPosition rearAxle = RearPosition.REAR;
            pw1 rearPresentation = presentationFor(presenter, rearAxle);
            tyre(rear, hi6.b(boxScope.i(emptyModifier, yk0.d0), "tyreLocation_" + rearAxle), rearPresentation, composer, dirty >> 3 & 0xe);
            composer.q(true);
        } else {
            composer.R();
        }
        lz3 scope = composer.s();
        if (scope != null) {
            // TwoTyresUpdate is shared with leftAndRightTyres, which passes 0 where this call
            // passes 1.
            scope.d = new TwoTyresUpdate(front, rear, presenter, modifier, changed, 1);
        }
    }

    /**
     * Same structure and slot layout as frontAndRearAxle, but the positions are AxleSide.LEFT at
     * yk0.Z and AxleSide.RIGHT at yk0.b0.
     */
    public static final void leftAndRightTyres(TyreContent left, TyreContent right, rw1 presenter, r13 modifier, gy1 composer, int changed) {
        composer.Z(-1742736063);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(left) : composer.i(left)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(right) : composer.i(right)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(presenter) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            ey2 contentAlignment = l30.c(yk0.W, false);
            int hashKey = Long.hashCode(composer.T);
            cm3 localScope = composer.m();
            r13 materialized = om.c(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.l(oi2.N0);
            } else {
                composer.l0();
            }
            fd6.b(mq6.b0, composer, contentAlignment);
            fd6.b(mq6.a0, composer, localScope);
            Integer boxedHashKey = hashKey;
            fd6.b(mq6.c0, composer, boxedHashKey);
            fd6.a(composer);
            fd6.b(mq6.Z, composer, materialized);
            a53 boxScope = a53.W;
            AxleSide leftSide = AxleSide.LEFT;
            pw1 leftPresentation = presentationFor(presenter, leftSide);
            bz wheelAlignment = yk0.Z;
            o13 emptyModifier = o13.a;
            tyre(left, hi6.b(boxScope.i(emptyModifier, wheelAlignment), "tyreLocation_" + leftSide), leftPresentation, composer, dirty & 0xe);
            AxleSide rightSide = AxleSide.RIGHT;
            pw1 rightPresentation = presentationFor(presenter, rightSide);
            tyre(right, hi6.b(boxScope.i(emptyModifier, yk0.b0), "tyreLocation_" + rightSide), rightPresentation, composer, dirty >> 3 & 0xe);
            composer.q(true);
        } else {
            composer.R();
        }
        lz3 scope = composer.s();
        if (scope != null) {
            scope.d = new TwoTyresUpdate(left, right, presenter, modifier, changed, 0);
        }
    }

    /**
     * Draws the two front wheels at the constants fourTyres uses (yk0.W and yk0.Y). It adds a
     * single rear-axle tyre at yk0.d0, the constant frontAndRearAxle uses for its rear.
     */
    public static final void frontPairAndRearAxle(TyreContent frontLeft, TyreContent frontRight, TyreContent rear, rw1 presenter, r13 modifier, gy1 composer, int changed) {
        composer.Z(751061311);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(frontLeft) : composer.i(frontLeft)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(frontRight) : composer.i(frontRight)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.g(rear) : composer.i(rear)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(presenter) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            bz wheelAlignment = yk0.W;
            ey2 contentAlignment = l30.c(wheelAlignment, false);
            int hashKey = Long.hashCode(composer.T);
            cm3 localScope = composer.m();
            r13 materialized = om.c(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.l(oi2.N0);
            } else {
                composer.l0();
            }
            fd6.b(mq6.b0, composer, contentAlignment);
            fd6.b(mq6.a0, composer, localScope);
            Integer boxedHashKey = hashKey;
            fd6.b(mq6.c0, composer, boxedHashKey);
            fd6.a(composer);
            fd6.b(mq6.Z, composer, materialized);
            a53 boxScope = a53.W;
            PositionWrapper frontLeftWheel = PositionWrapper.FRONT_LEFT;
            pw1 frontLeftPresentation = presentationFor(presenter, frontLeftWheel);
            o13 emptyModifier = o13.a;
            tyre(frontLeft, hi6.b(boxScope.i(emptyModifier, wheelAlignment), "tyreLocation_" + frontLeftWheel), frontLeftPresentation, composer, dirty & 0xe);
            PositionWrapper frontRightWheel = PositionWrapper.FRONT_RIGHT;
            pw1 frontRightPresentation = presentationFor(presenter, frontRightWheel);
            tyre(frontRight, hi6.b(boxScope.i(emptyModifier, yk0.Y), "tyreLocation_" + frontRightWheel), frontRightPresentation, composer, dirty >> 3 & 0xe);
            RearPosition rearAxle = RearPosition.REAR;
            pw1 rearPresentation = presentationFor(presenter, rearAxle);
            tyre(rear, hi6.b(boxScope.i(emptyModifier, yk0.d0), "tyreLocation_" + rearAxle), rearPresentation, composer, dirty >> 6 & 0xe);
            composer.q(true);
        } else {
            composer.R();
        }
        lz3 scope = composer.s();
        if (scope != null) {
            scope.d = new ThreeTyresUpdate(frontLeft, frontRight, rear, presenter, modifier, changed, 0);
        }
    }

    /**
     * Draws one tyre by passing the modifier to wq6.a, together with a lambda from lt6.c that
     * wraps SensorScreenLambda(18, content, presentation). content and presentation therefore
     * reach the drawing only through that lambda. The slots are content (bits 1-3), modifier (4-6)
     * and presentation (7-9).
     */
    public static final void tyre(TyreContent content, r13 modifier, pw1 presentation, gy1 composer, int changed) {
        composer.Z(593245843);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(content) : composer.i(content)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(presentation) ? 256 : 128;
        }
        // False only when bit 0 is clear and all three slots have their lower bit set: 2+16+128 =
        // 146.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The modifier slot is shifted down into slot 0 for wq6.a, and 0xc00 sets both bits of
            // its slot 3. For a modifier slot of 32, the value passed is 4 | 3072 = 3076.
            wq6.a(modifier, null, lt6.c(374859005, new SensorScreenLambda(18, content, presentation), composer), composer, dirty >> 3 & 0xe | 0xc00);
        } else {
            composer.R();
        }
        lz3 scope = composer.s();
        if (scope != null) {
            // Unlike the other update objects, TyreUpdate takes changed first, then 28, then the
            // three arguments.
            scope.d = new TyreUpdate(changed, 28, content, modifier, presentation);
        }
    }

    /**
     * Slots are layout, state, modifier and presenter, in that order. Of defaults, only one bit is
     * read. Every arrangement draws inside w24.b(modifier, 0.5F), not inside the caller's
     * modifier.
     */
    public static final void tyreLayout(EventPayload2 layout, SelectionState state, r13 modifier, rw1 presenter, gy1 composer, int changed, int defaults) {
        composer.Z(202878276);
        int dirty;
        if ((changed & 6) == 0) {
            // The layout slot is checked through layout.ordinal(), not through the object itself.
            dirty = (composer.e(layout.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(state) : composer.i(state)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // bit 8 of defaults: the presenter was left at its default
        int presenterDefault = defaults & 8;
        rw1 currentPresenter;
        // A defaulted presenter forces slot 3 to 3072 (both bits) without any check. The swap to
        // NO_TYRE_MODIFIER happens only inside the drawing branch, so when composer.O returns
        // false, currentPresenter stays the argument passed in.
        if (presenterDefault != 0) {
            dirty |= 3072;
            currentPresenter = presenter;
        } else if ((changed & 3072) == 0) {
            currentPresenter = presenter;
            dirty |= composer.i(presenter) ? 2048 : 1024;
        } else {
            currentPresenter = presenter;
        }
        // 2+16+128+1024 = 1170 is the only masked value that makes this argument false.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            if (presenterDefault != 0) {
                currentPresenter = NO_TYRE_MODIFIER;
            }
            r13 halfModifier = w24.b(modifier, 0.5F);
            int ordinal = layout.ordinal();
            RearPosition rearAxle = RearPosition.REAR;
            PositionWrapper frontRightWheel = PositionWrapper.FRONT_RIGHT;
            PositionWrapper frontLeftWheel = PositionWrapper.FRONT_LEFT;
            PositionWrapper rearRightWheel = PositionWrapper.REAR_RIGHT;
            PositionWrapper rearLeftWheel = PositionWrapper.REAR_LEFT;
            RearPosition frontAxle = RearPosition.FRONT;
            // each vehicle layout arranges its tyres differently
            switch (ordinal) {
                // Ordinals 0, 5, 8 and 9 all use the four-tyre arrangement. Every branch wraps its
                // work in composer.X with its own key and a matching composer.q(false).
                case 0:
                case 5:
                case 8:
                case 9:
                    composer.X(1692521100);
                    // This function's presenter slot (bits 10-12) is shifted left by 3 into
                    // fourTyres's presenter slot (bits 13-15), so 2048 becomes 16384. The four
                    // content slots and the modifier slot arrive as 0, so fourTyres checks them
                    // itself.
                    fourTyres((TyreContent) cx2.d(state, frontLeftWheel), (TyreContent) cx2.d(state, frontRightWheel), (TyreContent) cx2.d(state, rearLeftWheel), (TyreContent) cx2.d(state, rearRightWheel), currentPresenter, halfModifier,
                            composer, dirty << 3 & 0xe000);
                    composer.q(false);
                    break;
                case 1:
                    composer.X(1692531931);
                    // The presenter slot moves right by 3 into leftAndRightTyres's third slot
                    // (0x380): 2048 becomes 256, and a forced 3072 becomes 384.
                    leftAndRightTyres((TyreContent) cx2.d(state, AxleSide.LEFT), (TyreContent) cx2.d(state, AxleSide.RIGHT), currentPresenter, halfModifier, composer, dirty >> 3 & 0x380);
                    composer.q(false);
                    break;
                case 2:
                    composer.X(1692538964);
                    frontAndRearAxle((TyreContent) cx2.d(state, frontAxle), (TyreContent) cx2.d(state, rearAxle), currentPresenter, halfModifier, composer, dirty >> 3 & 0x380);
                    composer.q(false);
                    break;
                case 3:
                    composer.X(1692546205);
                    // The presenter is also the fourth argument of frontPairAndRearAxle, so its
                    // slot (0x1c00) is passed without a shift.
                    frontPairAndRearAxle((TyreContent) cx2.d(state, frontLeftWheel), (TyreContent) cx2.d(state, frontRightWheel), (TyreContent) cx2.d(state, rearAxle), currentPresenter, halfModifier, composer, dirty & 0x1c00);
                    composer.q(false);
                    break;
                case 4:
                    composer.X(1692555641);
                    // Same unshifted slot as case 3. The front content is looked up in state under
                    // RearPosition.FRONT.
                    threeTyres((TyreContent) cx2.d(state, frontAxle), (TyreContent) cx2.d(state, rearLeftWheel), (TyreContent) cx2.d(state, rearRightWheel), currentPresenter, halfModifier, composer, dirty & 0x1c00);
                    composer.q(false);
                    break;
                case 6:
                case 7: {
                    // the remaining layouts show each of their tyres in turn
                    composer.X(1692505267);
                    // Unlike the fixed arrangements, this container takes its policy from
                    // wm0.a(g83.c, yk0.i0, ...) rather than l30.c, and no per-tyre yk0 constant is
                    // applied.
                    ym0 measurePolicy = wm0.a(g83.c, yk0.i0, composer, 0);
                    int hashKey = Long.hashCode(composer.T);
                    cm3 localScope = composer.m();
                    r13 materialized = om.c(composer, halfModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.l(oi2.N0);
                    } else {
                        composer.l0();
                    }
                    fd6.b(mq6.b0, composer, measurePolicy);
                    fd6.b(mq6.a0, composer, localScope);
                    Integer boxedHashKey = hashKey;
                    fd6.b(mq6.c0, composer, boxedHashKey);
                    fd6.a(composer);
                    fd6.b(mq6.Z, composer, materialized);
                    composer.X(1535022861);
                    // Iterates the layout's own tyres field, cast without checks to
                    // Set<DataSource>. The number and order of drawn tyres therefore follow that
                    // set.
                    for (DataSource dataSource : (Set<DataSource>) layout.tyres) {
                        // The non-short-circuit | makes composer.i(dataSource) run on every pass.
                        // The presenter test is true only when its slot is exactly 2048; a
                        // defaulted presenter gives 3072 and a false check gives 1024, and both
                        // make it false.
                        boolean invalid = (dirty & 0x1c00) == 2048 | composer.i(dataSource);
                        Object rememberedValue = composer.L();
                        // The value from composer.L() is reused unless invalid is true or it
                        // equals or0.a. In those cases a new PresentationSupplier is built with 3
                        // as its last argument and stored with i0. This path builds one even for
                        // NO_TYRE_MODIFIER, unlike presentationFor.
                        if (invalid || rememberedValue == or0.a) {
                            rememberedValue = new PresentationSupplier(currentPresenter, dataSource, 3);
                            composer.i0(rememberedValue);
                        }
                        pw1 presentation = (pw1) rememberedValue;
                        String tag = "tyreLocation_" + dataSource;
                        // The lambda from lt6.c wraps SensorScreenLambda(19, dataSource, state),
                        // so it receives the position and the whole state rather than a
                        // TyreContent looked up with cx2.d.
                        fr6.d(presentation, hi6.b(o13.a, tag), false, null, null, null,
                                lt6.c(-891381857, new SensorScreenLambda(19, dataSource, state), composer), composer, 805306368, 508);
                    }
                    // These three calls match, in order: X(1535022861) before the loop, the
                    // container started by b0, and this branch's X(1692505267).
                    composer.q(false);
                    composer.q(true);
                    composer.q(false);
                    break;
                }
                // Any other ordinal calls df2.e() and returns before composer.s(), so no update
                // object is stored on this path.
                default:
                    composer.X(1692504311);
                    composer.q(false);
                    df2.e();
                    return;
            }
        } else {
            composer.R();
        }
        // currentPresenter is stored, not the argument, so after a drawing pass with a defaulted
        // presenter the update object holds NO_TYRE_MODIFIER together with defaults.
        lz3 scope = composer.s();
        if (scope != null) {
            scope.d = new TyreLayoutUpdate(layout, state, modifier, currentPresenter, changed, defaults, 3);
        }
    }

    /**
     * Returns the same builder after appending, or null after df2.e() for an unknown subtype or
     * ordinal. On the null paths nothing has been appended yet, because each label is chosen
     * before any append.
     */
    public static final StringBuilder appendPosition(StringBuilder $this$appendPosition, DataSource wheelPosition, boolean withSuffix, boolean capitalizeFirst) {
        // SpareMarker values never get a suffix, whatever withSuffix says: SPARE gives "spare",
        // and any other SpareMarker gives "single wheel".
        if (wheelPosition instanceof SpareMarker) {
            String str = "single wheel";
            if (wheelPosition == SpareMarker.SPARE) {
                str = "spare";
            }
            $this$appendPosition.append(capitalize(str, capitalizeFirst));
            return $this$appendPosition;
        }
        if (wheelPosition instanceof PositionWrapper) {
            String label;
            // Ordinals 0 to 3 map to front left, front right, rear left and rear right. For
            // example, ordinal 2 with capitalizeFirst false and withSuffix true appends "rear left
            // wheel".
            switch (((PositionWrapper) wheelPosition).ordinal()) {
                case 3: {
                    label = capitalize("rear right", capitalizeFirst);
                    break;
                }
                case 2: {
                    label = capitalize("rear left", capitalizeFirst);
                    break;
                }
                case 1: {
                    label = capitalize("front right", capitalizeFirst);
                    break;
                }
                case 0: {
                    label = capitalize("front left", capitalizeFirst);
                    break;
                }
                default: {
                    df2.e();
                    return null;
                }
            }
            $this$appendPosition.append(label);
            if (withSuffix) {
                $this$appendPosition.append(" wheel");
                return $this$appendPosition;
            }
        }
        else if (wheelPosition instanceof RearPosition) {
            // Ordinal 0 is "front" and 1 is "rear"; for example, ordinal 1 with withSuffix true
            // appends "rear axle".
            int ordinal = ((RearPosition) wheelPosition).ordinal();
            String label;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    df2.e();
                    return null;
                }
                else {
                    label = capitalize("rear", capitalizeFirst);
                }
            }
            else {
                label = capitalize("front", capitalizeFirst);
            }
            $this$appendPosition.append(label);
            if (withSuffix) {
                $this$appendPosition.append(" axle");
                return $this$appendPosition;
            }
        }
        else {
            if (!(wheelPosition instanceof AxleSide)) {
                df2.e();
                return null;
            }
            // Ordinal 0 is "left" and 1 is "right"; withSuffix adds " side", as in "right side".
            int ordinal = ((AxleSide) wheelPosition).ordinal();
            String label;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    df2.e();
                    return null;
                }
                else {
                    label = capitalize("right", capitalizeFirst);
                }
            }
            else {
                label = capitalize("left", capitalizeFirst);
            }
            $this$appendPosition.append(label);
            if (withSuffix) {
                $this$appendPosition.append(" side");
            }
        }
        return $this$appendPosition;
    }
    
    /**
     * Returns the input unchanged when capitalize is false or the string is empty. Otherwise only
     * the first char can change, through is6.e with Locale.getDefault() when it is lower case, and
     * the rest is copied unchanged from index 1.
     */
    public static final String capitalize(String $this$capitalize, boolean capitalize) {
        String str = $this$capitalize;
        if (capitalize && $this$capitalize.length() > 0) {
            StringBuilder stringBuilder = new StringBuilder();
            char first = $this$capitalize.charAt(0);
            String head;
            // A first char that is not lower case, such as a digit or an upper-case letter, is
            // kept as it is through String.valueOf.
            if (Character.isLowerCase(first)) {
                Locale locale = Locale.getDefault();
                head = is6.e(first, locale);
            } else {
                head = String.valueOf(first);
            }
            str = stringBuilder.append(head).append($this$capitalize.substring(1)).toString();
        }
        return str;
    }
    
    /** leftAndRightTyres as its restart lambda (TyreLayoutLambda) calls it: presenter as a SuspendAction, composer as a Composer. */
    public static void leftAndTyres(TyreContent left, TyreContent right, SuspendAction presenter, r13 modifier, Composer composer, int changed) {
        // The cast to gy1 throws ClassCastException if the Composer passed in is not a gy1.
        leftAndRightTyres(left, right, presenterOf(presenter), modifier, (gy1) composer, changed);
    }

    /** frontAndRearAxle as its restart lambda (TyreLayoutLambda) calls it. */
    public static void frontAndRearAxle(TyreContent front, TyreContent rear, SuspendAction presenter, r13 modifier, Composer composer, int changed) {
        frontAndRearAxle(front, rear, presenterOf(presenter), modifier, (gy1) composer, changed);
    }

    /** The presenter itself when it is an rw1 (so NO_TYRE_MODIFIER stays recognised), else one that runs it. */
    private static rw1 presenterOf(SuspendAction presenter) {
        // The method reference creates a new rw1 on each call, so two calls with the same
        // SuspendAction never give identical presenters.
        return presenter instanceof rw1 ? (rw1) presenter : presenter::execute;
    }

    public static final pw1 presentationFor(rw1 presenter, DataSource dataSource) {
        // the default presenter gets one shared presentation instead of a per-tyre one
        if (presenter == NO_TYRE_MODIFIER) {
            return EMPTY_PRESENTATION;
        }
        // Any other presenter gets a new PresentationSupplier on each call, built with 2 as its
        // last argument; the loop in tyreLayout builds its own with 3.
        return new PresentationSupplier(presenter, dataSource, 2);
    }
}
