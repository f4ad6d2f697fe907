/*
 * A function reference to the three-argument VehicleLocation constructor. invoke converts the
 * first argument from any Number to an int, truncating something like 3.7 to 3, casts the other
 * two arguments to DataSource and UUID, and returns a new VehicleLocation.
 */
package unnamed;

import java.util.UUID;

public final class VehicleLocationConstructor extends FunctionReference implements ComposableFunction {
    public static final VehicleLocationConstructor INSTANCE = new VehicleLocationConstructor(3, VehicleLocation.class, "<init>", "<init>(ILcom/example/tpmsadvanced/data/vehicle/model/Location;Ljava/util/UUID;)V", 0);

    /** The mapper of the Sensor queries that read whole rows (TableSpec.findAssignment). */
    public static final VehicleLocationConstructor MAPPER = INSTANCE;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj).intValue();
        DataSource dataSource = (DataSource) obj2;
        UUID uuid = (UUID) obj3;
        // A null source or id throws NullPointerException here, before any object is built, and a
        // non-Number first argument already failed the cast above.
        dataSource.getClass();
        uuid.getClass();
        return new VehicleLocation(intValue, dataSource, uuid);
    }

    public VehicleLocationConstructor(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }
}
