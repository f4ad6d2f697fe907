package unnamed;

import java.util.List;

/**
 * Stands for CameraX's SessionConfig.OutputConfig: its surface ({@code a}) and the surfaces that
 * share it ({@code b}).
 */
public class ht {
    public final k51 a;
    public final List b;

    public ht(k51 surface, List sharedSurfaces) {
        this.a = surface;
        this.b = sharedSurfaces;
    }
}
