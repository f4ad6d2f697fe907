/*
 * A composable lambda that lays out a box node carrying a modifier derived from the trigger state,
 * then renders SessionContent inside it with the stored interval, content and action. It follows
 * the composer's change-flag protocol. It records whether the modifier changed and skips the group
 * when the composer allows. Otherwise it remembers a lambda, creates or reuses the node, and sets
 * its measure policy, locals, key hash and modifier before the content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SessionAction implements ComposableFunction {
    public final ComposeState trigger;
    public final long interval;
    public final ComposeContent content;
    public final Function2 action;

    public SessionAction(TriggerState state, long interval, ComposeContent content, Function2 action) {
        this.trigger = state;
        this.interval = interval;
        this.content = content;
        this.action = action;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        Modifier modifier = (Modifier) o;
        Composer composer = (Composer) o2;
        int i = ((Number) o3).intValue();
        // When bits 1 and 2 are clear, the caller gave no change information, so the composer is
        // asked: 4 means changed, 2 means unchanged.
        if ((i & 6) == 0) {
            i |= (composer.changed(modifier) ? 4 : 2);
        }
        // The second argument is false only when bits 0, 1 and 4 together equal 18. For example, i
        // = 18 gives false, while i = 20 masks to 16 and gives true.
        if (composer.shouldExecute((i & 1), (i & 0x13) != 18)) {
            Modifier modifier2;
            ComposeState state = this.trigger;
            boolean changed = composer.changed(state);
            Object rememberedValue = composer.rememberedValue();
            // The remembered lambda is rebuilt when the trigger state changed or when nothing is
            // stored yet.
            if (changed || rememberedValue == SentinelHolder.EMPTY) {
                rememberedValue = new ComposedLambda(state, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            modifier2 = ComposedModifierFactory.composed(modifier, (SuspendAction) rememberedValue);

            MeasurePolicy hostMeasurePolicy = BoxHelper.boxMeasurePolicy(AlignmentPresets.DEFAULT, false);
            int compositeKeyHash = CompositeKeys.currentKeyHash(composer);
            CompositionLocals compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialize = ModifierMaterializer.materialize(composer, modifier2);

            composer.startReusableNode();

            // A new node is created while inserting; otherwise the existing one is reused.
            if (composer.inserting) {
                composer.createNode(UiNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.MEASURE_POLICY, composer, hostMeasurePolicy);

            NodeUpdater.set(NodeSetters.COMPOSITION_LOCALS, composer, compositionLocalMap);
            SlotKey setKey = NodeSetters.KEY;
            // The key hash is written when inserting or when the remembered value differs from it.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                Errors.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKey);
            }
            NodeUpdater.set(NodeSetters.MODIFIER, composer, materialize);
            SessionContent.render(this.interval, this.content, this.action, composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
