/*
 * Builds a selectable surface whose content sits inside a box layout node. When the composer
 * decides the group must run, the caller's modifier is extended with a minimum interactive size,
 * then a surface, then selectable behaviour with a ripple and child semantics. That modifier chain
 * is materialized and attached to a layout node that is created or reused. The content is then
 * composed inside that node. Otherwise the whole group is skipped, and every field set by the
 * constructor is only read here.
 */
package unnamed;

// Class: ContentSlot
// Implements: BinaryFunction
public final class ContentSlot implements BinaryFunction {

    public final UiModifier modifier;
    public final SurfaceShape shape;
    public final long color;
    public final float tonalElevation;
    public final BorderSpec border;
    public final boolean selected;
    public final InteractionTracker interactionSource;
    public final boolean enabled;
    public final ValueSupplier onClick;
    public final float shadowElevation;
    public final ComposableContent content;

    public ContentSlot(
        UiModifier modifier,
        SurfaceShape shape,
        long color,
        float tonalElevation,
        BorderSpec border,
        boolean selected,
        InteractionTracker interactionSource,
        boolean enabled,
        ValueSupplier onClick,
        float shadowElevation,
        ComposableContent content
    ) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.tonalElevation = tonalElevation;
        this.border = border;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bit 0 of changed is passed as the change flag, and the second argument is false only
        // when the low two bits are exactly 2. For example, changed = 2 gives (0, false), while
        // changed = 3 gives (1, true).
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            LocalKey minimumSizeLocal = InteractiveSizing.LOCAL_MINIMUM_SIZE;
            MinimumInteractiveElement minimumSize = MinimumInteractiveElement.INSTANCE;
            // The minimum-size element is appended after the caller's modifier, so the surface and
            // click area built below sit inside that size constraint.
            UiModifier sized = this.modifier.then(minimumSize);

            // Surface background, border and shadow (elevation converted to pixels)
            long surfaceColor = SurfaceModifiers.surfaceColor(this.color, this.tonalElevation, composer);
            Object density = composer.consume(UiLocals.LOCAL_DENSITY);
            float shadowElevation = this.shadowElevation;
            // Elevation is given in density-independent units, so it is converted with the density
            // read from the composition locals just above before it becomes the surface's shadow.
            float shadowPx = ((PixelDensity) density).toPx(shadowElevation);
            UiModifier surface = SurfaceModifiers.surface(sized, this.shape, surfaceColor, this.border, shadowPx);

            RippleIndication ripple = Ripples.ripple(false, 0.0F, 7);
            boolean enabled = this.enabled;
            ValueSupplier onClick = this.onClick;
            // The surface modifier is wrapped, so selection, the ripple indication and the enabled
            // state all act on the surface bounds, and child semantics are applied on top of that.
            UiModifier selectable = SemanticsModifiers.childSemantics(
                    SelectableModifiers.selectable(surface, this.selected, this.interactionSource, ripple, enabled, null, onClick)
            );

            // Box layout node that hosts the content
            LayoutPolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, true);
            int keyHash = CompositionKeys.currentKeyHash(composer);
            LocalMap localMap = composer.currentLocalMap();
            // The modifier is materialized against the composer before the node is opened, so the
            // finished chain is ready to assign to the node below.
            UiModifier materialized = ModifierMaterializer.materialize(composer, selectable);
            UiNodes.COMPANION.getClass();
            // A reusable node is opened; on first insertion a fresh layout node is created, and on
            // recomposition the existing node is reused instead.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is pushed to the node only when inserting or when the remembered value
            // differs, which skips a redundant update when nothing changed.
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), keyHash)) {
                Errors.reconcile(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            Integer zero = 0;
            // Content runs after the node's properties are set and before the node is closed, so
            // anything it emits becomes a child of this box; it is called with zero change flags.
            this.content.invoke(composer, zero);
            // Closes the node opened by startReusableNode; it must pair with that call or the
            // composer's group structure is left unbalanced.
            composer.end(true);
        } else {
            // Nothing changed, so the composer jumps past this group and the previously emitted
            // node is kept as is.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
