package unnamed;

import java.util.List;

/** Stands for CameraX's DeferrableSurfaces helper: a() checks the surfaces can be used; a missing one counts as closed. */
public final class zz5 {
    private zz5() {
    }

    public static void a(List<?> surfaces) throws i51 {
        for (Object surface : surfaces) {
            if (surface == null) {
                throw new i51("Surface closed");
            }
        }
    }
}
