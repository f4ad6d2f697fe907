/*
 * One shared wrapper for each real ClassDiscriminatorMode; of maps a real mode to its wrapper.
 */
package unnamed;

import kotlinx.serialization.json.ClassDiscriminatorMode;

/** Stands for kotlinx.serialization's ClassDiscriminatorMode under a short name: each constant carries the real one. */
public final class uj0 {
    public static final uj0 NONE = new uj0(ClassDiscriminatorMode.NONE);
    public static final uj0 ALL_JSON_OBJECTS = new uj0(ClassDiscriminatorMode.ALL_JSON_OBJECTS);
    public static final uj0 POLYMORPHIC = new uj0(ClassDiscriminatorMode.POLYMORPHIC);
    public final ClassDiscriminatorMode real;

    private uj0(ClassDiscriminatorMode real) {
        this.real = real;
    }

    public static uj0 of(ClassDiscriminatorMode mode) {
        switch (mode) {
            case NONE:
                return NONE;
            case ALL_JSON_OBJECTS:
                return ALL_JSON_OBJECTS;
            default:
                return POLYMORPHIC;
        }
    }
}
