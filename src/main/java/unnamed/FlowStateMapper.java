/*
 * Serves four roles picked by tag, all sharing one Density and one MutableState. Tags 0 and 2 take
 * a ValueSupplier and return an ObservingFlow whose mapper is a new FlowStateMapper with tag 1 or
 * 3 respectively. Tag 1 and every other tag take a ColorValue holding a size, round its width and
 * height to pixels with the Density, and store the packed pixel pair in the state. Each flow
 * therefore pushes values into the same state that its creator holds.
 */
package unnamed;

import android.os.Build;
import kotlin.Unit;

public final class FlowStateMapper implements SuspendAction {

    public final int tag;

    public final Density repository;

    public final MutableState state;

    public FlowStateMapper(Density density, MutableState state, int tag) {
        this.tag = tag;
        repository = density;
        this.state = state;
    }

    @Override
    public Object execute(Object value) {
        int tag = this.tag;
        Policies defaultPolicy = DefaultPolicy.INSTANCE;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        Density repository = this.repository;
        switch (tag) {
            case 0:
                ValueSupplier dataSource = (ValueSupplier) value;
                SupplierAdapter adapter = new SupplierAdapter(1, dataSource);
                FlowStateMapper mapper = new FlowStateMapper(repository, state, 1);
                PropertyKey propertyKey = Keys.PROPERTY;
                // On API level 28 exactly, the flow gets the API_28 policy; every other level uses
                // the default policy.
                Policies policy = Build.VERSION.SDK_INT == 28 ? PlatformPolicies.API_28 : defaultPolicy;
                ObservingFlow flow = new ObservingFlow(adapter, mapper, policy);
                return flow;
            case 1:
                ColorValue sentBytes = (ColorValue) value;
                // Width and height are extracted from the packed value by SizeSpec, then each is
                // rounded to whole pixels separately.
                int width = repository.roundToPx(SizeSpec.width(sentBytes.value));
                int height = repository.roundToPx(SizeSpec.height(sentBytes.value));
                // Puts the width in the high 32 bits and the height in the low 32. The mask stops
                // a negative height from sign-extending over the width; for example, width 3 and
                // height 5 give 0x0000000300000005.
                long packedDimensions = ((long) width << 32) | ((long) height & 0xFFFFFFFFL);
                state.setValue(new ColorValue(packedDimensions));
                return unit;

            case 2:
                ValueSupplier dataSource2 = (ValueSupplier) value;
                SupplierAdapter adapter2 = new SupplierAdapter(2, dataSource2);
                FlowStateMapper mapper2 = new FlowStateMapper(repository, state, 3);
                PropertyKey propertyKey2 = Keys.PROPERTY;
                Policies policy2 = Build.VERSION.SDK_INT == 28 ? PlatformPolicies.API_28 : defaultPolicy;
                ObservingFlow flow2 = new ObservingFlow(adapter2, mapper2, policy2);
                return flow2;

            // Reached for tag 3 and for any tag other than 0, 1 or 2.
            default:
                ColorValue sentBytes2 = (ColorValue) value;
                int width2 = repository.roundToPx(SizeSpec.width(sentBytes2.value));
                int height2 = repository.roundToPx(SizeSpec.height(sentBytes2.value));
                long packedDimensions2 = ((long) width2 << 32) | ((long) height2 & 4294967295L);
                state.setValue(new ColorValue(packedDimensions2));
                return unit;
        }
    }
}
