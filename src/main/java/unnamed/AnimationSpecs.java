/*
 * Holds shared animation specs and small builders that wrap a spring or an alignment animation in
 * an AnimationConfig, returned as ResultA or ResultB. The static initializer sets the five spec
 * fields once, and each spring there uses damping 0 and stiffness 400 through
 * SpringFactory.create. observeState runs inside a restart group on the given Composer. It calls
 * onDone when the transition rests at its target while not seeking, and it registers itself to be
 * rerun. The alignment builders pick one of three Aligners by key and differ only in the result
 * wrapper and the ActionSpec passed as progress.
 */
package unnamed;

import java.util.Map;

public abstract class AnimationSpecs {

    public static final ArmParams alignmentSpec;

    public static final SpecPair defaultSpec;

    public static final ArmParams intSpec;

    public static final ArmParams offsetSpec;

    public static final ArmParams sizeSpec;

    static {
        ActionSpec forward = ActionSpec.FORWARD;
        ActionSpec backward = ActionSpec.BACKWARD;
        defaultSpec = new SpecPair(forward, backward);
        alignmentSpec = SpringFactory.create(0.0f, 400.0f, null, 5);
        intSpec = SpringFactory.create(0.0f, 400.0f, null, 5);
        Map defaults = StaticMaps.DEFAULT;
        // Offset and size springs differ from the float springs by passing a packed visibility
        // threshold and 1 instead of 5 as the $default argument.
        offsetSpec = SpringFactory.create(0.0f, 400.0f, new PackedOffset(4294967297L), 1);
        sizeSpec = SpringFactory.create(0.0f, 400.0f, new PackedSize(4294967297L), 1);
    }

    /**
     * For each argument, i records whether it changed. When the matching bits of $changed are
     * clear, the Composer is asked: 4 or 2 for transitionHolder, 32 or 16 for onDone. Otherwise
     * the caller's bits are kept as they are.
     */
    public static final void observeState(TransitionHolder transitionHolder, ValueSupplier onDone, Composer $composer, int $changed) {
        int i;
        Object obj;
        boolean targetState;
        $composer.startRestartGroup(-1186853286);

        if (($changed & 6) == 0) {
            i = ($composer.changed(transitionHolder) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= $composer.changedInstance(onDone) ? 32 : 16;
        }
        // The body can be skipped only when both arguments are marked unchanged and bit 1 is
        // clear. For i = 18, i & 19 == 18, so the second argument is false.
        if ($composer.shouldExecute(i & 1, (i & 19) != 18)) {
            MutableState2 seekState = transitionHolder.seekState;
            MutableState2 targetValue = transitionHolder.targetValue;
            // Seeking means that seekState holds a non-null value.
            if (seekState.getValue() != null) {
                targetState = true;
            } else {
                targetState = false;
            }
            // When the transition is already at its target and not seeking, completion is reported
            // on each pass that finds it so.
            if (ObjectUtils.equal(transitionHolder.animation.currentValue(), targetValue.getValue()) && !targetState) {
                onDone.invoke();
            }
            // The seeking flag from the previous pass is remembered across recompositions and is
            // seeded with the current flag on the first pass.
            obj = $composer.rememberedValue();
            Sentinel empty = SentinelHolder.EMPTY;
            if (obj == empty) {
                obj = new boolean[]{targetState};
                $composer.updateRememberedValue(obj);
            }
            boolean[] seeking2 = (boolean[]) obj;
            // The remembered slot starts as null, so a non-null first target counts as a change.
            Object obj2 = $composer.rememberedValue();
            if (obj2 == empty) {
                obj2 = new Object[1];
                $composer.updateRememberedValue(obj2);
            }
            // Last target value that was observed
            Object[] values = (Object[]) obj2;
            if (!ObjectUtils.equal(values[0], targetValue.getValue())) {
                // A target change reports completion only if the transition is not seeking now and
                // was not seeking on the previous pass.
                if (!targetState && !seeking2[0]) {
                    onDone.invoke();
                }
                values[0] = targetValue.getValue();
            }
            // This is stored after the comparison, so the next pass sees this pass's flag as the
            // previous one.
            seeking2[0] = targetState;
        } else {
            $composer.skipToGroupEnd();
        }
        DispatchState endRestartGroup = $composer.endRestartGroup();
        // A non-null scope gets a block that holds the same arguments, so the Composer can rerun
        // observeState by itself.
        if (endRestartGroup != null) {
            endRestartGroup.content = new ObserveStateBlock(transitionHolder, onDone, $changed);
        }
    }

    /**
     * Any key other than FIRST_KEY and SECOND_KEY falls back to DEFAULT_ALIGNER.
     */
    public static ResultB alignmentFor(ArmParams spec, AlignmentKey alignment) {
        Aligner aligner;
        if (alignment.equals(Alignments.FIRST_KEY)) {
            aligner = Alignments.FIRST_ALIGNER;
        } else {
            if (alignment.equals(Alignments.SECOND_KEY)) {
                aligner = Alignments.SECOND_ALIGNER;
            } else {
                aligner = Alignments.DEFAULT_ALIGNER;
            }
        }
        return AnimationSpecs.createAlignmentSpec(spec, aligner, new ActionSpec(1, 17));
    }

    public static final ResultB createAlignmentSpec(ArmParams spec, Aligner aligner, SuspendAction alignmentProgress) {
        // Only the alignment slot of AnimationConfig is filled; the other three slots stay null.
        return new ResultB(new AnimationConfig(null, new AlignmentAnimation(aligner, alignmentProgress, spec, true), null, null, 123));
    }

    /**
     * Bit 1 of $default selects the default spring and ignores floatSpec. $default = 1 uses
     * SpringFactory.create(0, 400, null, 5), and $default = 0 uses floatSpec as given.
     */
    public static ResultB spec(SpecProvider floatSpec, int $default) {
        SpecProvider spec = ($default & 1) != 0 ? SpringFactory.create(0.0f, 400.0f, null, 5) : floatSpec;
        return new ResultB(new AnimationConfig(new SpringValue(0.0f, spec), null, null, null, 126));
    }

    public static ResultA floatSpec(SpecProvider floatSpec, int $default) {
        SpecProvider spec = ($default & 1) != 0 ? SpringFactory.create(0.0f, 400.0f, null, 5) : floatSpec;
        return new ResultA(new AnimationConfig(new SpringValue(0.0f, spec), null, null, null, 126));
    }

    /**
     * Uses the same key mapping as alignmentFor, but builds a ResultA with ActionSpec(1, 18) as
     * its progress.
     */
    public static ResultA alignmentSpecFor(ArmParams spec, AlignmentKey alignment) {
        Aligner holder;
        if (alignment.equals(Alignments.FIRST_KEY)) {
            holder = Alignments.FIRST_ALIGNER;
        } else {
            if (alignment.equals(Alignments.SECOND_KEY)) {
                holder = Alignments.SECOND_ALIGNER;
            } else {
                holder = Alignments.DEFAULT_ALIGNER;
            }
        }
        return AnimationSpecs.createAlignmentSpecFor(spec, holder, new ActionSpec(1, 18));
    }

    /** Compose's spring() with defaults under the name SpringSpecs calls: SpringFactory.create. */
    public static ArmParams springDefault(float dampingRatio, float stiffness, Object visibilityThreshold, int $default) {
        return SpringFactory.create(dampingRatio, stiffness, visibilityThreshold, $default);
    }

    /** Compose's spring() as the settle animation calls it; the same as springDefault. */
    public static ArmParams springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int $default) {
        return springDefault(dampingRatio, stiffness, visibilityThreshold, $default);
    }

    public static final ResultA createAlignmentSpecFor(ArmParams spec, Aligner aligner, SuspendAction alignmentProgress) {
        return new ResultA(new AnimationConfig(null, new AlignmentAnimation(aligner, alignmentProgress, spec, true), null, null, 123));
    }
}
