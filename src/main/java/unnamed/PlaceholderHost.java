/*
 * Supplies theme-like values to a content slot through composition locals.
 * drawPlaceholderWithDefaults fills an omitted shape or type style from its local and reads the
 * spring specs from localSpringSpecs. It then shifts the caller's change mask by one parameter
 * slot and calls drawPlaceholder. drawPlaceholder remembers a highlight pair derived from the
 * dimensions' base colour. It provides six values, then runs the content with the type styles.
 */
package unnamed;

public abstract class PlaceholderHost {

    public static final ProvidableFactory localSpringSpecs;

    static {
        DefaultSupplier unusedSupplier = new DefaultSupplier(15);
        new DeferredLocal(unusedSupplier);
        DefaultSupplier springSupplier = new DefaultSupplier(16);
        // Composition local for SpringSpecs; drawPlaceholderWithDefaults reads it and
        // drawPlaceholder provides the passed value under it again.
        localSpringSpecs = new ProvidableFactory(1, springSupplier);
    }

    public static final void drawPlaceholder(Dimensions dimensions, SpringSpecs springSpecs, ShapeSpecs shapeSpecs, TypeStyles typeStyles, ContentSlot2 contentSlot2, UiComposer composer, int i) {
        composer.startRestartGroup(904511636);
        int i2;
        // Each parameter owns a 3-bit slot in the change mask (6, 48, 384, 3072, 24576). A zero
        // slot means the caller left that parameter undetermined, so the composer is asked here.
        if ((i & 6) == 0) {
            i2 = (composer.changed(dimensions) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(springSpecs) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(shapeSpecs) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(typeStyles) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(contentSlot2) ? 16384 : 8192;
        }
        // 9362 is the unchanged bit of all five slots (2+16+128+1024+8192), and 9363 adds the low
        // bit. The body is skippable only when every slot reads unchanged.
        if (composer.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            IndicationSpec indication = Indications.create(false, 0.0f, 7);
            long baseColor = dimensions.baseColor;
            boolean colorChanged = composer.changedLong(baseColor);
            Object objL = composer.rememberedValue();
            if (colorChanged || objL == SlotMarkers.EMPTY) {
                // Keyed on the base colour's long value, the pair holds the colour and a copy of
                // it at 40% alpha.
                objL = new HighlightColors(baseColor, Color2.copyWithAlpha(0.4f, baseColor));
                composer.updateRememberedValue(objL);
            }
            ProvidedEntry[] providedValueArr = new ProvidedEntry[6];
            HighlightColors highlightColors = (HighlightColors) objL;
            providedValueArr[0] = DimensionsLocal.LOCAL.getProvided(dimensions);
            providedValueArr[1] = localSpringSpecs.getProvided(springSpecs);
            providedValueArr[2] = IndicationLocal.LOCAL.getProvided(indication);
            providedValueArr[3] = ShapeSpecsLocal.LOCAL.getProvided(shapeSpecs);
            providedValueArr[4] = HighlightLocal.LOCAL.getProvided(highlightColors);
            providedValueArr[5] = TypeStylesLocal.LOCAL.getProvided(typeStyles);
            // All six entries are provided together around the remembered content, which renders
            // contentSlot2 with the type styles.
            ValueProviders.provide(providedValueArr, LambdaCache.remember(-1750539308, new ThemedContent(3, typeStyles, contentSlot2), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        DispatchState dispatchStateS = composer.endRestartGroup();
        if (dispatchStateS == null) {
            return;
        }
        dispatchStateS.restartBlock = new PlaceholderRestart(dimensions, springSpecs, shapeSpecs, typeStyles, contentSlot2, i, 2);
    }

    /**
     * Bit 2 of i2 means shapeSpecs was omitted and bit 4 means typeStyles was; each omitted value
     * is read from its local.
     */
    public static final void drawPlaceholderWithDefaults(final Dimensions dimensions, ShapeSpecs shapeSpecs, TypeStyles typeStyles, ContentSlot2 contentSlot2, UiComposer composer, int i, final int i2) {
        composer.startRestartGroup(-449719819);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changed(dimensions) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            // An omitted parameter is marked unchanged (16 or 128) without asking the composer.
            i3 |= (i2 & 2) == 0 && composer.changed(shapeSpecs) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= (i2 & 4) == 0 && composer.changed(typeStyles) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changedInstance(contentSlot2) ? 2048 : 1024;
        }
        ShapeSpecs shapeSpecs2;
        TypeStyles typeStyles2;
        // 1170 is the unchanged pattern for all four slots (2+16+128+1024), and 1171 adds the low
        // bit.
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            composer.startDefaults();
            // On a skippable pass the passed values are kept as they are; otherwise each omitted
            // one comes from its local.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i2 & 2) != 0) {
                    // -113 clears the shape slot (bits 16, 32 and 64) and -897 clears the type
                    // styles slot (128, 256 and 512), so defaulted values are not reported as
                    // caller-stable.
                    i3 &= -113;
                }
                if ((i2 & 4) != 0) {
                    i3 &= -897;
                }
                shapeSpecs2 = shapeSpecs;
                typeStyles2 = typeStyles;
            } else {
                if ((i2 & 2) != 0) {
                    shapeSpecs2 = (ShapeSpecs) composer.consume(ShapeSpecsLocal.LOCAL);
                    i3 &= -113;
                } else {
                    shapeSpecs2 = shapeSpecs;
                }
                if ((i2 & 4) != 0) {
                    typeStyles2 = (TypeStyles) composer.consume(TypeStylesLocal.LOCAL);
                    i3 &= -897;
                } else {
                    typeStyles2 = typeStyles;
                }
            }
            composer.endDefaults();
            SpringSpecs springSpecs = (SpringSpecs) composer.consume(localSpringSpecs);
            // drawPlaceholder takes springSpecs as its second parameter, so the shape, type styles
            // and content slots move up three bits while the dimensions slot stays. Shape bit 32,
            // for example, becomes 256. The springs slot is left zero, so drawPlaceholder asks the
            // composer itself.
            int i4 = i3 << 3;
            drawPlaceholder(dimensions, springSpecs, shapeSpecs2, typeStyles2, contentSlot2, composer, i4 & 57344 | (i3 & 14 | i4 & 896 | i4 & 7168));
        } else {
            composer.skipToGroupEnd();
            shapeSpecs2 = shapeSpecs;
            typeStyles2 = typeStyles;
        }
        DispatchState dispatchStateS = composer.endRestartGroup();
        if (dispatchStateS == null) {
            return;
        }
        // The restart keeps the resolved shape specs and type styles together with the original i2
        // bits.
        dispatchStateS.restartBlock = new DefaultsRestart(dimensions, shapeSpecs2, typeStyles2, contentSlot2, i, i2, 1);
    }
}
