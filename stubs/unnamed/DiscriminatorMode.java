package unnamed;

import kotlinx.serialization.json.ClassDiscriminatorMode;

/** Stands for kotlinx.serialization's ClassDiscriminatorMode (the real constants). */
public final class DiscriminatorMode {
    public static final ClassDiscriminatorMode POLYMORPHIC = ClassDiscriminatorMode.POLYMORPHIC;

    private DiscriminatorMode() {
    }
}
