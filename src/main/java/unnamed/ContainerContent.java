/*
 * Composes one container layout node. invoke either skips the group, or it builds a modifier
 * tagged Container that holds a reference to the value state's value, the spec and the default
 * alignment. It then emits a node with a start-aligned policy and composes the content inside it.
 */
package unnamed;

public final class ContainerContent implements TwoArgFunction {
    public final ValueState valueState;
    public final AttachedState attachedState;
    public final ContainerSpec containerSpec;
    public final ContentSlot2 content;

    public ContainerContent(ValueState valueState, AttachedState attachedState, ContainerSpec containerSpec, ContentSlot2 content) {
        this.valueState = valueState;
        this.attachedState = attachedState;
        this.containerSpec = containerSpec;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CompositionWriter composer = (CompositionWriter) obj;
        int changed = ((Number) obj2).intValue();
        // The low two bits of changed go to shouldExecute; when it returns false, the whole group
        // is skipped to its end.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierChain modifier = TagModifiers.tagged(DefaultOptions.EMPTY, "Container");
            PropertyRef valueRef = new PropertyRef(0, 1, ValueState.class, this.valueState, "value", "getValue()Ljava/lang/Object;");
            StateReads.read(this.attachedState);
            AlignmentValue alignment = Alignments.defaultAlignment;
            ModifierChain left = ModifierChains.then(modifier, new TaskDispatcher4(valueRef, this.containerSpec, alignment, 19));
            LayoutPolicy align = BoxPolicies.policyFor(Alignments.startAlignment, true);
            int keyHash = CompositionKeys.currentKeyHash(composer);
            LocalValueMap localValueMap = composer.currentLocalMap();
            ModifierChain leftHit = ModifierMaterializer.materialize(composer, left);
            // The node is created when inserting and reused otherwise. It must exist before the
            // setters below apply the policy, local map, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, align);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localValueMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insert, or when it differs from the remembered
            // value.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                Errors.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, leftHit);
            Integer num = 0;
            // Content is composed with change flags 0 before endNode, so the nodes it emits become
            // children of this node.
            this.content.invoke(composer, num);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
