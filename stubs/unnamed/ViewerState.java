package unnamed;

/** Stands for a library viewer's state (a data class) holding its RenderSettings; copy is copy$default (mask bit i set: field i kept). */
public final class ViewerState {
    public final Object value0;
    public final boolean flag1;
    public final int value2;
    public final boolean flag3;
    public final boolean flag4;
    public final RenderSettings settings;
    public final Object value6;

    public ViewerState(Object value0, boolean flag1, int value2, boolean flag3, boolean flag4, RenderSettings settings, Object value6) {
        this.value0 = value0;
        this.flag1 = flag1;
        this.value2 = value2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.settings = settings;
        this.value6 = value6;
    }

    public static ViewerState copy(ViewerState s, Object value0, boolean flag1, int value2, boolean flag3, boolean flag4, RenderSettings settings,
            Object value6, int mask) {
        return new ViewerState((mask & 1) != 0 ? s.value0 : value0, (mask & 2) != 0 ? s.flag1 : flag1, (mask & 4) != 0 ? s.value2 : value2,
                (mask & 8) != 0 ? s.flag3 : flag3, (mask & 16) != 0 ? s.flag4 : flag4, (mask & 32) != 0 ? s.settings : settings,
                (mask & 64) != 0 ? s.value6 : value6);
    }
}
