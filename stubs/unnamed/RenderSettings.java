package unnamed;

import java.util.Map;

/** Stands for a library viewer's render settings (a data class): overrides maps keys to OverrideValues; copy is copy$default (mask bit i set: field i kept). */
public final class RenderSettings {
    public final Object value0;
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Map overrides;
    public final boolean flag5;
    public final float value6;
    public final boolean flag7;

    public RenderSettings(Object value0, Object value1, Object value2, Object value3, Map overrides, boolean flag5, float value6, boolean flag7) {
        this.value0 = value0;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.overrides = overrides;
        this.flag5 = flag5;
        this.value6 = value6;
        this.flag7 = flag7;
    }

    public static RenderSettings copy(RenderSettings s, Object value0, Object value1, Object value2, Object value3, Map overrides, boolean flag5,
            float value6, boolean flag7, int mask) {
        return new RenderSettings((mask & 1) != 0 ? s.value0 : value0, (mask & 2) != 0 ? s.value1 : value1, (mask & 4) != 0 ? s.value2 : value2,
                (mask & 8) != 0 ? s.value3 : value3, (mask & 16) != 0 ? s.overrides : overrides, (mask & 32) != 0 ? s.flag5 : flag5,
                (mask & 64) != 0 ? s.value6 : value6, (mask & 128) != 0 ? s.flag7 : flag7);
    }
}
