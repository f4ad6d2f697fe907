package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The lazily built list serializers of VehicleRideTools, R8-merged lambdas told apart by kind:
 * 16 its pressure profiles, 17 its maintenance records, 18 its tyre specifications.
 */
public final class SerializerProvider implements Function0<Object> {
    public final int kind;

    public SerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16:
                return new ItemListSerializer(PressureProfileSerializer.INSTANCE, 0);
            case 17:
                return new ItemListSerializer(MaintenanceRecordSerializer.INSTANCE, 0);
            default:
                return new ItemListSerializer(SpecificationSerializer.INSTANCE, 0);
        }
    }
}
