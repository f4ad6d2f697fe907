/*
 * One class serving many small value suppliers. get() switches on the kind fixed at construction
 * and returns a new default object, a shared instance or null, or throws for locals that must be
 * provided. Kinds 5 and 13 build the structures cached by the two lazy holders at the bottom, and
 * kind 7 reads both holders, so they are built on first use and reused afterwards. Kinds 29 and
 * above, and negative kinds, fall to the default branch.
 */
package unnamed;

import android.graphics.PathMeasure;
import android.os.Build;

import java.lang.annotation.Annotation;

public final class ProvidableFactory extends KeyedFactory implements ValueSupplier {
    public final int kind;
    /** The local a sensor reading card reads its text scale from; nothing provides it, so its default (1, the theme's sizes) applies. */
    public static final kotlin.jvm.functions.Function0<Object> a = () -> new ComposerOwner(1.0F);

    /**
     * Kind-only constructor, used for plain suppliers including the lazy holders below.
     */
    public ProvidableFactory(int i) {
        this.kind = i;
    }

    /** A composition local (kind 1: static) whose default comes from defaultFactory. */
    public ProvidableFactory(int i, DefaultSupplier defaultFactory) {
        super(defaultFactory);
        this.kind = i;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // Kind 0 compares Build.BRAND with one fixed string using a case-sensitive equals,
                // so a brand reported in different case yields false.
                return Boolean.valueOf(Build.BRAND.equals("google"));
            case 1:
                return new ValueCounter(3);
            case 2:
                return new IntPair(0, 0);
            case 3:
                return new LongPair(0, 0);
            // These kinds have no default and supply null.
            case 4:
            case 9:
            case 10:
            case 27:
                return null;
            case 5:
                FormatBuilder formatBuilder = new FormatBuilder(new Factory2(5));
                // Kind 5 appends head, '-', middle, '-', tail. Kind 6 below uses the same three
                // parts with no separators.
                PatternParts.appendHead(formatBuilder);
                QualityWarningsKt.appendChar(formatBuilder, '-');
                PatternParts.appendMiddle(formatBuilder);
                QualityWarningsKt.appendChar(formatBuilder, '-');
                PatternTail.appendTail(formatBuilder);
                return new FormatStructure(formatBuilder.build());
            case 6:
                FormatBuilder formatBuilder2 = new FormatBuilder(new Factory2(5));
                PatternParts.appendHead(formatBuilder2);
                PatternParts.appendMiddle(formatBuilder2);
                PatternTail.appendTail(formatBuilder2);
                return new FormatStructure(formatBuilder2.build());
            case 7:
                Factory2 factory2 = new Factory2(5);
                LocalStructureBuilder localStructureBuilder = new LocalStructureBuilder(factory2);
                // The getClass() calls make a null lazy value fail with NullPointerException. The
                // structure from formatLocal is added first, then the alternatives built from
                // actions 10 and 11, then the structure from otherLocal, all into the factory2
                // that localStructureBuilder wraps.
                FormatStructure formatStructure = (FormatStructure) ((LocalValue) LocalProviders.formatLocal.getValue());
                formatStructure.getClass();
                factory2.add(formatStructure.structure);
                QualityWarningsKt.combineSources(localStructureBuilder, new SuspendAction[]{new ActionImpl(10)}, new ActionImpl(11));
                ComponentStructure componentStructure = (ComponentStructure) OtherLocals.otherLocal.getValue();
                componentStructure.getClass();
                factory2.add(componentStructure.structure);
                return new ComponentWrapper(localStructureBuilder.build());
            case 8:
                // Kinds 8, 12 and 14 have no usable default, so reading them without a provider
                // fails at once with IllegalStateException.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 11:
                Object defaultValue = DefaultLocals.defaultValue;
                return FallbackValues.DEFAULT;
            case 12:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 13:
                Factory2 factory22 = new Factory2(5);
                ComponentStructureBuilder componentStructureBuilder = new ComponentStructureBuilder(factory22);
                // Kind 13 joins two parts built on the same Sign.ZERO with ':' and then adds the
                // alternatives from actions 12 and 13.
                Sign sign = Sign.ZERO;
                factory22.add(new FormatStructureWrapper(new SignFormat(sign)));
                QualityWarningsKt.appendChar(componentStructureBuilder, ':');
                factory22.add(new FormatStructureWrapper(new SignPattern(sign)));
                QualityWarningsKt.combineSources(componentStructureBuilder, new SuspendAction[]{new ActionImpl(12)}, new ActionImpl(13));
                return new ComponentStructure(componentStructureBuilder.build());
            case 14:
                throw new IllegalStateException("Not available");
            case 15:
                return Boolean.FALSE;
            case 16:
                return SpringSpecs.instance;
            case 17:
                return ValueProviders.of(Boolean.FALSE);
            case 18:
                return new SerializerWrapper(KeySerializers.instance, Status.Companion.serializer(), 1);
            case 19:
                TypeRef[] typeRefArr = new TypeRef[0];
                String str = "kotlinx.datetime.MonthBased";
                DescriptorImpl descriptor = null;
                // Blank names go to the report branch, which returns null. The constant here is
                // not blank, so a descriptor with the single element "months" is built, and its
                // element count, taken from the builder, is 1.
                if (!StringUtils.isBlank(str)) {
                    SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder(str);
                    ElementFactory elementFactory = ElementFactory.instance;
                    serialDescriptorBuilder.addElement("months", ElementFactory.element);
                    descriptor = new DescriptorImpl(str, SerialKind.STRUCTURE, serialDescriptorBuilder.elements.size(), CollectionUtils2.toList(typeRefArr), serialDescriptorBuilder);
                } else {
                    DataStoreBug.report("Blank serial names are prohibited");
                }
                return descriptor;
            case 20:
                return new Marker() {};
            case 21:
                WarningFilter warningFilter = new WarningFilter(1);
                // Kind 21 registers one factory for the Measurement type and returns the built
                // filter.
                warningFilter.register(Classes.typeOf(Measurement.class), new TypeFactory(12));
                return warningFilter.build();
            case 22:
                // Kind 22 returns a distinct scope on DispatcherProvider.main for each call.
                CoroutineScopeImpl scope = WithContextKt.CoroutineScope(DispatcherProvider.main);
                WithContextKt.attach(scope, null);
                return scope;
            case 23:
                return new AnnotatedSerializer(NoOpMarker.INSTANCE, new Annotation[0]);
            case 24:
                return new ReflectiveMarker();
            case 25:
                Status[] values = Status.values();
                values.getClass();
                // Kind 25 builds an enum descriptor over every Status constant, in declaration
                // order, under a fixed serial name.
                return new EnumDescriptor("com.example.tpmsadvanced.data.vehicle.model.ParkedAlertRoute", values);
            case 26:
                return new PathMeasureWrapper(new PathMeasure());
            case 28:
                // Kind 28 and the default both build infinite transitions with 200 as the second
                // argument. Kind 28 uses 600 and reverses, while the default uses 1700 and
                // restarts.
                return new InfiniteTransition(Animations.createSpec(600, 200, null, 4), RepeatModes.Reverse);
            default:
                return new InfiniteTransition(Animations.createSpec(1700, 200, null, 4), RepeatModes.Restart);
        }
    }

    /** kotlinx-datetime's lazily built ISO date format (year-month-day with '-'): kind 5. */
    static final class LocalProviders {
        /**
         * kotlin.LazyKt.lazy is synchronized by default, so even concurrent first reads build the
         * structure once.
         */
        static final kotlin.Lazy formatLocal = kotlin.LazyKt.lazy(new ProvidableFactory(5));
    }

    /** kotlinx-datetime's lazily built ISO time format (hour ':' minute, seconds as alternatives): kind 13. */
    static final class OtherLocals {
        static final kotlin.Lazy otherLocal = kotlin.LazyKt.lazy(new ProvidableFactory(13));
    }
}
