package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One switch of the app-wide settings turned on or off, as a transform of the ride tools data
 * (compiled lambdas merged by id): 0 the live tyre status notification, 3 automatic vehicle
 * selection, 4 missing-sensor warnings, 5 spoken monitoring diagnostics.
 */
public final class SettingUpdate implements Function1<Object, Object> {
    public final int id;
    public final boolean enabled;

    public SettingUpdate(int id, boolean enabled) {
        this.id = id;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object value) {
        RideToolsData data = (RideToolsData) value;
        switch (id) {
            case 0:
                MonitoringTools monitoring = MonitoringTools.copy(data.monitoring, enabled, null, 0, 0, 0, 0, 0x3E);
                return RideToolsData.copy$default(data, null, false, 0, false, false, null, monitoring, 0x3F);
            case 3:
                return RideToolsData.copy$default(data, null, false, 0, enabled, false, null, null, 0x77);
            case 4:
                return RideToolsData.copy$default(data, null, enabled, 0, false, false, null, null, 0x7D);
            case 5:
                return RideToolsData.copy$default(data, null, false, 0, false, enabled, null, null, 0x6F);
            default:
                throw new IllegalArgumentException("Unknown setting " + id);
        }
    }
}
